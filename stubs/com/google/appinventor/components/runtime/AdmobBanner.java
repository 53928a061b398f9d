// Stand-in for the AdmobBanner ad extension: no ad network is reached. LoadBannerAd shows a plain
// placeholder banner, and a tap on it raises BannerAdOpened. SmartBanner tells whether the banner
// was loaded as a smart banner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnit = "";
  private boolean smartBanner;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.DKGRAY);
    view.setTextColor(Color.WHITE);
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "BannerAdOpened"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnit(String adUnit) {
    this.adUnit = adUnit;
  }

  public boolean SmartBanner() {
    return smartBanner;
  }

  public void LoadBannerAd(boolean smartBanner) {
    this.smartBanner = smartBanner;
    view.setText("Ad placeholder");
    view.setMinHeight(dp(50));
    view.setVisibility(View.VISIBLE);
  }
}
