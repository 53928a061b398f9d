// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the properties that every visible component of the screens takes: Visible, Width and Height
// (-1 automatic, -2 fill parent, else pixels in dp), margins and paddings (dp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Fill parent along a LinearLayout's own direction takes the room left (weight 1). */
  private void applySize() {
    LinearLayout.LayoutParams params = params();
    boolean horizontal = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.weight = 0;
    params.width = size(width, horizontal, params);
    params.height = size(height, !horizontal, params);
    getView().setLayoutParams(params);
  }

  private int size(int value, boolean alongParent, LinearLayout.LayoutParams params) {
    if (value == -2) {
      if (alongParent) {
        params.weight = 1;
        return 0;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Values of -1000 or less go to dp here as negative sizes, unlike App Inventor, which reads
    // them as a percentage of the screen.
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private void margins(int left, int top, int right, int bottom) {
    LinearLayout.LayoutParams params = params();
    params.setMargins(left < 0 ? params.leftMargin : dp(left), top < 0 ? params.topMargin : dp(top),
        right < 0 ? params.rightMargin : dp(right), bottom < 0 ? params.bottomMargin : dp(bottom));
    getView().setLayoutParams(params);
  }

  private void paddings(int left, int top, int right, int bottom) {
    View view = getView();
    view.setPadding(left < 0 ? view.getPaddingLeft() : dp(left), top < 0 ? view.getPaddingTop() : dp(top),
        right < 0 ? view.getPaddingRight() : dp(right), bottom < 0 ? view.getPaddingBottom() : dp(bottom));
  }

  public void MarginLeft(int value) {
    margins(value, -1, -1, -1);
  }

  public void MarginTop(int value) {
    margins(-1, value, -1, -1);
  }

  public void MarginRight(int value) {
    margins(-1, -1, value, -1);
  }

  public void MarginBottom(int value) {
    margins(-1, -1, -1, value);
  }

  public void PaddingLeft(int value) {
    paddings(value, -1, -1, -1);
  }

  public void PaddingTop(int value) {
    paddings(-1, value, -1, -1);
  }

  public void PaddingRight(int value) {
    paddings(-1, -1, value, -1);
  }

  public void PaddingBottom(int value) {
    paddings(-1, -1, -1, value);
  }
}
