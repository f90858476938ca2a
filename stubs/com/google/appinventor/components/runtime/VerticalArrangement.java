// Stand-in for App Inventor's component runtime, which no registry serves: a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void Image(String asset) {
    image(asset);
  }
}
