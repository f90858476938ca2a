// Stand-in for App Inventor's component runtime, which no registry serves: what holds components: the form
// and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Lays out the view of a component created in this container. */
  void $add(ViewComponent component);
}
