// Stand-in for the AdmobCore ad extension: no ad network is reached. Once the form is up (after
// its Initialize event) it raises SdkInitialized.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobCore implements Component {
  private final Form form;

  public AdmobCore(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
  }
}
