// Stand-in for the VerticalScrollHandler extension: Register watches an arrangement's view and
// raises ScrollChanged with the new vertical scroll position whenever it changes.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler implements Component {
  private final Form form;

  public VerticalScrollHandler(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Register(AndroidViewComponent arrangement) {
    arrangement.getView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
      if (scrollY != oldScrollY) {
        EventDispatcher.dispatchEvent(this, "ScrollChanged", scrollY);
      }
    });
  }
}
