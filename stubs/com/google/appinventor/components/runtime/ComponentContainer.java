// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds the
// views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
