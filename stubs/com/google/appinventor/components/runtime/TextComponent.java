// Stand-in for App Inventor's component runtime, which no registry serves: a component that shows
// a text (Label, Button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  /**
   * Passing null as the typeface resets the font family to the default, whereas App Inventor's
   * labels keep their font face and italics when bold changes.
   */
  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
