// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: every
// component raises its events through the form that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
