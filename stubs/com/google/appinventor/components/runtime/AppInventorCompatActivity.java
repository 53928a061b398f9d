// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that a form is. Classic
// mode (no app theme of App Inventor's own) is the only mode here; the flag is kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
