// Stand-in for App Inventor's component runtime, which no registry serves: what takes the events of the
// components it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
