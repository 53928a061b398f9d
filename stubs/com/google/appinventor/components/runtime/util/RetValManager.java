// Stand-in for App Inventor's RetValManager, which hands errors to the blocks editor's
// companion. There is no companion here: the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
