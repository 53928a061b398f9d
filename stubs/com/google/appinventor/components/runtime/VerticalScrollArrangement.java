// Stand-in for App Inventor's VerticalScrollArrangement: components one above another in a
// ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void OverScroll(boolean enabled) {
    getView().setOverScrollMode(enabled ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
  }

  public void ScrollbarVisible(boolean visible) {
    getView().setVerticalScrollBarEnabled(visible);
  }

  public void SmoothScrollingEnabled(boolean enabled) {
    ((ScrollView) getView()).setSmoothScrollingEnabled(enabled);
  }
}
