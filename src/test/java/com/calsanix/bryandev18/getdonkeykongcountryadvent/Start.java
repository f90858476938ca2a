/*
 * Launches Screen1 in Robolectric and drives it by named steps. After each step it prints every
 * public component's visibility with its text or URL, the dialogs showing and whether the app is
 * closing. Screen1Test reuses launch, step, text and dialogs as helpers. Every step ends by idling
 * the main looper, so work the step posted has run before anything is read.
 */
package com.calsanix.bryandev18.getdonkeykongcountryadvent;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part: launches Screen1 as Android launches it, then performs the steps named in the
 * system property "steps" (a button's text clicks that button, "back" presses back, "wait" lets 5 s
 * of clock time pass), printing what the screen shows after the launch and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    print("launch", screen);
    // An unset property gives "", which splits into one empty step; the check below skips it, so a
    // bare launch prints only once.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (!step.isEmpty()) {
        step(screen, step);
        print(step, screen);
      }
    }
  }

  static Screen1 launch() {
    // setup() takes the activity through create, start and resume, so the screen is built and
    // showing. The idle then runs tasks posted to the main looper without moving the clock.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static void step(Screen1 screen, String step) throws Exception {
    if (step.equals("back")) {
      screen.onBackPressed();
    } else if (step.equals("wait")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    } else {
      // Every public field, static ones included, is read from the screen. Each Button whose text
      // equals the step is clicked, so a text that two buttons share clicks both, and an unknown
      // step clicks nothing.
      for (Field field : Screen1.class.getFields()) {
        Object component = field.get(screen);
        if (component instanceof com.google.appinventor.components.runtime.Button && text(component).equals(step)) {
          ((ViewComponent) component).getView().performClick();
        }
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(Object component) {
    return ((TextView) ((ViewComponent) component).getView()).getText().toString();
  }

  /** The dialogs showing: the interstitial ad, error alerts with their titles. */
  static String dialogs() {
    String shown = "";
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        // Only dialogs still showing count: each AlertDialog is listed by its title, and every
        // other dialog as the interstitial ad.
        shown += dialog instanceof AlertDialog ? "[alert \"" + shadowOf((AlertDialog) dialog).getTitle() + "\"]" : "[interstitial ad]";
      }
    }
    return shown;
  }

  static void print(String step, Screen1 screen) throws Exception {
    System.out.println("== after " + step + " ==");
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof ViewComponent) {
        ViewComponent shown = (ViewComponent) component;
        String line = field.getName() + ": " + (shown.Visible() ? "visible" : "hidden");
        if (shown.getView() instanceof TextView) {
          line += " \"" + text(shown) + "\"";
        } else if (shown.getView() instanceof WebView) {
          line += " url=" + ((WebView) shown.getView()).getUrl();
        }
        System.out.println(line);
      } else if (component instanceof Component && component != screen) {
        System.out.println(field.getName() + ": not a visible component");
      }
    }
    System.out.println("dialogs showing: " + dialogs());
    System.out.println("app: " + (screen.isFinishing() ? "closed" : "open"));
  }
}
