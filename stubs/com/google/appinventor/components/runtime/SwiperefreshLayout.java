// Stand-in for the SwiperefreshLayout extension: a spinner shown while refreshing. Layout names
// the scrolling arrangement it wraps: the arrangement is put inside a frame that watches every
// touch on it, and a downward pull of more than 48dp, while Enabled and not already refreshing,
// starts refreshing and raises Refresh.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwiperefreshLayout extends AndroidViewComponent {
  private final ProgressBar view;
  private boolean enabled = true;
  private boolean refreshing;
  private float downY;

  public SwiperefreshLayout(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$form());
    view.setIndeterminate(true);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Layout(AndroidViewComponent arrangement) {
    View wrapped = arrangement.getView();
    ViewGroup parent = (ViewGroup) wrapped.getParent();
    int index = parent.indexOfChild(wrapped);
    ViewGroup.LayoutParams params = wrapped.getLayoutParams();
    parent.removeView(wrapped);
    FrameLayout frame = new FrameLayout(form) {
      @Override
      public boolean dispatchTouchEvent(MotionEvent event) {
        watch(event);
        return super.dispatchTouchEvent(event);
      }
    };
    frame.addView(wrapped, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    parent.addView(frame, index, params);
  }

  private void watch(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      downY = event.getY();
    } else if ((action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP)
        && event.getY() - downY > dp(48) && enabled && !refreshing) {
      Refreshing(true);
      EventDispatcher.dispatchEvent(this, "Refresh");
    }
  }

  public void Refreshing(boolean refreshing) {
    this.refreshing = refreshing;
    view.setVisibility(refreshing ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }
}
