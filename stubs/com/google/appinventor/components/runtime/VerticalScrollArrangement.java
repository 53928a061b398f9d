// Stand-in for App Inventor's VerticalScrollArrangement: components one above another in a
// ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroller;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(container.$form());
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void OverScroll(boolean enabled) {
    scroller.setOverScrollMode(enabled ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
  }

  public void ScrollbarVisible(boolean visible) {
    scroller.setVerticalScrollBarEnabled(visible);
  }

  public void ShadowColor(int argb) {
    scroller.setOutlineSpotShadowColor(argb);
    scroller.setOutlineAmbientShadowColor(argb);
  }

  public void SmoothScrollingEnabled(boolean enabled) {
    scroller.setSmoothScrollingEnabled(enabled);
  }
}
