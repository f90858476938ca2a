// Stand-in for App Inventor's component runtime, which no registry serves: a web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    // The WebView gets no WebViewClient and no JavaScript setting here, whereas App Inventor's
    // WebViewer sets its own client and turns JavaScript on, so JavaScript here stays at the
    // WebView default, off.
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
