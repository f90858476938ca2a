// Stand-in for App Inventor's component runtime, which no registry serves: a button that fires
// Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }

  public void Image(String asset) {
    image(asset);
  }
}
