// Stand-in for App Inventor's component runtime, which no registry serves: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
