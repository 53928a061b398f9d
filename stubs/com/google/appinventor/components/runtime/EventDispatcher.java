// Stand-in for App Inventor's EventDispatcher: per form, the component names registered for each
// event. An event is offered to the form under each registered name until one handler takes it,
// then to the form's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Raises eventName on component; true when a handler registered for it ran to the end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      HashMap<String, LinkedHashSet<String>> events = REGISTRY.get(delegate);
      if (events != null && events.containsKey(eventName)) {
        names.addAll(events.get(eventName));
      }
    }
    if (delegate instanceof Form) {
      // The handlers act on the screen that owns the component, which need not be the one in front.
      Form.activeForm = (Form) delegate;
    }
    // Unlike App Inventor, no canDispatchEvent check runs, so events raised before the form's
    // Initialize still reach handlers.
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
