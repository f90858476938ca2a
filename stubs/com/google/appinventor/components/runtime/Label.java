// Stand-in for App Inventor's component runtime, which no registry serves: a label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    // Nothing else is set up here, whereas App Inventor's Label constructor also gives the label
    // its default text, font size and alignment.
    super(container, new TextView(container.$form()));
  }
}
