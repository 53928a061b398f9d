// Stand-in for the AdmobInterstitial ad extension: no ad network is reached. LoadAd makes one ad
// ready; ShowAd uses it up and raises AdShowed, or raises FailedToShowAd when none is ready.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  private final Form form;
  private String adUnit = "";
  private boolean ready;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnit(String adUnit) {
    this.adUnit = adUnit;
  }

  public void LoadAd() {
    ready = true;
  }

  public void ShowAd() {
    if (ready) {
      ready = false;
      EventDispatcher.dispatchEvent(this, "AdShowed");
    } else {
      EventDispatcher.dispatchEvent(this, "FailedToShowAd");
    }
  }
}
