// Stand-in for App Inventor's HVArrangement: the base of HorizontalArrangement,
// VerticalArrangement and VerticalScrollArrangement, a LinearLayout (in a ScrollView when it
// scrolls) that holds other components. AlignHorizontal is 1 left, 2 right, 3 centre;
// AlignVertical is 1 top, 2 centre, 3 bottom. When Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      // This stub puts any scrollable arrangement in a vertical ScrollView, whatever its
      // orientation, unlike App Inventor, which puts a horizontal one in a HorizontalScrollView.
      ScrollView scroller = new ScrollView(container.$form());
      scroller.setFillViewport(true);
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Image(String path) {
    layout.setBackground(form.assetImage(path));
  }

  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  public void Elevation(float elevation) {
    view.setElevation(dp(elevation));
  }

  public void ShadowColor(int argb) {
    view.setOutlineSpotShadowColor(argb);
    view.setOutlineAmbientShadowColor(argb);
  }
}
