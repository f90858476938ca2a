// Stand-in for App Inventor's component runtime, which no registry serves: the companion's error
// channel. No blocks editor is here, so the error's text is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
