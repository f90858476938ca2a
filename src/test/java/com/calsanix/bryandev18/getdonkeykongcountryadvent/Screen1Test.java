/*
 * Tests Screen1 under Robolectric. Each test launches the screen through Start, drives it with
 * clicks, back presses or clock time, then checks views, dialogs and whether the activity is
 * finishing. Some tests bind their own handlers with addToFormEnvironment to check how
 * dispatchEvent and processException treat them; these handlers record their runs in ran, or
 * throw. Two tests switch the Kawa runtime into REPL mode by setting a static flag. builtApp sets
 * that flag back after every test, so the next test builds the screen as an app again.
 */
package com.calsanix.bryandev18.getdonkeykongcountryadvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Names of the handlers made by handler, in the order they ran. JUnit creates a new instance for
   * each test, so every test starts with an empty list.
   */
  private final List<String> ran = new ArrayList<>();

  @After
  public void builtApp() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Symbol symbol(String name) {
    // Turns a name into the Symbol that the form environment methods take as a key, through Kawa's
    // string->symbol.
    return misc.string$To$Symbol(name);
  }

  /** A handler that notes that it ran, or throws the error given. */
  private Procedure0 handler(String name, RuntimeException error) {
    // A Procedure0 takes no arguments, which matches Click with its empty argument array. The name
    // is recorded before any throw, so ran also lists handlers that failed.
    return new Procedure0(name) {
      @Override
      public Object apply0() {
        ran.add(name);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private static String url(Screen1 screen) {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  private static int height(ViewComponent component) {
    return component.getView().getLayoutParams().height;
  }

  @Test
  public void startBuildsTheScreen() {
    Screen1 screen = Start.launch();
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Child 0 of the activity's content view is the form's column, whose background and gravity
    // come from the screen's properties.
    LinearLayout content = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Color.BLUE, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(Gravity.CENTER, content.getGravity());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Screen1", screen.getTitle().toString());
    assertSame(screen.SplashScreen.getView(), content.getChildAt(0));
    // The splash arrangement fills the whole screen height in pixels.
    assertEquals(screenHeight, height(screen.SplashScreen));
    assertSame(screen.SplashScreen.getView(), screen.AdMob7.getView().getParent());
    assertTrue(screen.SplashScreen.getView().getBackground() != null);
    assertEquals(0xFFFFC800, ((ColorDrawable) screen.Judul.getView().getBackground()).getColor());
    assertSame(screen.Judul.getView(), screen.Label1.getView().getParent());
    // A scrolling arrangement's view wraps an inner layout at child 0, so a component's parent is
    // that layout and not the scroll view; Menu is built the same way.
    assertSame(((ViewGroup) screen.HorizontalScrollArrangement1.getView()).getChildAt(0), screen.AdMob5.getView().getParent());
    assertSame(((ViewGroup) screen.Menu.getView()).getChildAt(0), screen.Button7.getView().getParent());
    assertEquals("Get Donkeykong Country Advent", Start.text(screen.Label1));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label1.getView()).getTypeface().getStyle());
    assertFalse(screen.Web1.Visible());
    assertSame(screen.Web1.getView(), screen.WebViewer1.getView().getParent());
    Button[] buttons = {screen.button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
    for (int i = 0; i < buttons.length; i++) {
      TextView view = (TextView) buttons[i].getView();
      assertEquals("donkey" + (i + 1), view.getText().toString());
      assertEquals(Color.RED, view.getCurrentTextColor());
      // Each button is 30 percent of the screen height in integer pixels: with heightPixels 800,
      // that is 800 * 30 / 100 = 240.
      assertEquals(screenHeight * 30 / 100, height(buttons[i]));
      assertTrue(view.getBackground() != null);
    }
    // No alert means that no error was reported while the screen was built.
    assertFalse(Start.dialogs().contains("alert"));
  }

  @Test
  public void aYailRuntimeErrorInTheSetUpIsReportedAndTheAppStaysOpen() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Replaces the static thunk for selector 35, label1PropsDef, with one that throws. It must be
    // set before setup(), because the properties are applied while the activity is created.
    Screen1.label1PropsDefThunk = new ModuleMethod(null, 35, null, 0) {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("cannot set", "Bad property");
      }
    };
    Screen1 screen = controller.setup().get();
    // The YailRuntimeError's second argument becomes the alert title. Label1 keeps empty text
    // because its properties were never applied.
    assertTrue(Start.dialogs().contains("[alert \"Bad property\"]"));
    assertEquals("", Start.text(screen.Label1));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailureInTheModuleBodyIsReportedAndStartCarriesOn() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // REPL mode, with this-form pointing at the activity before it is created. The test expects an
    // alert from the module body, and it expects the screen still to come up as Screen1.Screen1
    // and stay open.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    Screen1 screen = controller.setup().get();
    assertTrue(Start.dialogs().contains("[alert"));
    assertSame(screen, Screen1.Screen1);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void adsOnStart() {
    Screen1 screen = Start.launch();
    for (ViewComponent banner : new ViewComponent[] {screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4, screen.AdMob5, screen.AdMob6, screen.AdMob7}) {
      assertTrue(banner.Visible());
    }
    // After launch, all seven banners show. Exactly one dialog shows, the interstitial ad, and
    // there is no alert. launch idles the main looper, so events posted during start have already
    // run.
    assertEquals("[interstitial ad]", Start.dialogs());
  }

  @Test
  public void splashHidesAfterFiveSeconds() {
    Screen1 screen = Start.launch();
    // launch does not advance the clock. At 4900 ms the splash is still up, and the 100 ms more
    // that reach 5000 ms hide it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertTrue(screen.SplashScreen.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertFalse(screen.SplashScreen.Visible());
  }

  @Test
  public void eachButtonOpensItsVideo() throws Exception {
    Screen1 screen = Start.launch();
    // Hiding two banners first shows which ones a video click brings back: AdMob1 shows again,
    // while AdMob6 stays hidden.
    screen.AdMob1.Visible(false);
    screen.AdMob6.Visible(false);
    // The count is taken after launch, so only dialogs opened by the click are compared, and the
    // click must add exactly one.
    int ads = ShadowDialog.getShownDialogs().size();
    Start.step(screen, "donkey1");
    assertTrue(screen.Web1.Visible());
    assertFalse(screen.Menu.Visible());
    // The URL is checked in encoded form, with spaces as %20.
    assertTrue(url(screen).contains("DONKEY%20KONG%20COUNTRY%20RETURNS%20-%20E3"));
    assertTrue(screen.AdMob1.Visible());
    assertFalse(screen.AdMob6.Visible());
    assertEquals(ads + 1, ShadowDialog.getShownDialogs().size());
    Start.step(screen, "donkey7");
    assertTrue(url(screen).endsWith("donkey%20kong%20country%20returns-high.mp4%20-%20YouTube.MP4"));
  }

  @Test
  public void backFromAVideoShowsTheMenu() throws Exception {
    Screen1 screen = Start.launch();
    Start.step(screen, "donkey2");
    int ads = ShadowDialog.getShownDialogs().size();
    // Back while a video shows hides Web1, shows Menu again and opens one more dialog without
    // closing the app. A second back, from the menu, finishes the activity.
    Start.step(screen, "back");
    assertFalse(screen.Web1.Visible());
    assertTrue(screen.Menu.Visible());
    assertEquals(ads + 1, ShadowDialog.getShownDialogs().size());
    assertFalse(screen.isFinishing());
    Start.step(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backWhileTheSplashIsUpClosesTheApp() throws Exception {
    Screen1 screen = Start.launch();
    // Back during the splash finishes the activity at once, with the splash still visible.
    Start.step(screen, "back");
    assertTrue(screen.SplashScreen.Visible());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = Start.launch();
    // Binding under Button2$Click replaces the screen's own handler for that event in the form
    // environment.
    screen.addToFormEnvironment(symbol("Button2$Click"), handler("Button2$Click", null));
    assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    // Button3 sent under the name Button2 is refused, because the component must be the one bound
    // under the name given.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
    assertEquals(List.of("Button2$Click"), ran);
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Screen1 screen = Start.launch();
    // Ghost is registered for Click but bound to nothing, so this dispatch gives false. Binding
    // Ghost and a handler afterwards does not make a Button2 click run that handler, which shows
    // the dispatch dropped the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler("Ghost$Click", null));
    screen.Button2.getView().performClick();
    assertEquals(List.of(), ran);
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndNotHandled() {
    Screen1 screen = Start.launch();
    screen.addToFormEnvironment(symbol("Button2$Click"), handler("Button2$Click", new YailRuntimeError("no", "Bad click")));
    // A handler that throws makes dispatchEvent give false. The error's first argument, "no",
    // becomes the alert's message under the title "Bad click", and pressing the alert's positive
    // button finishes the activity.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertTrue(Start.dialogs().endsWith("[alert \"Bad click\"]"));
    assertEquals("no", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionTitlesOtherErrorsRuntimeError() {
    Screen1 screen = Start.launch();
    // An exception that is not a YailRuntimeError gets the title Runtime Error.
    screen.processException(new IllegalStateException("broken"));
    assertTrue(Start.dialogs().endsWith("[alert \"Runtime Error\"]"));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    Screen1 screen = Start.launch();
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
  }

  @Test
  public void liveLoadAppliesANewModuleBodyToTheCurrentForm() throws Exception {
    Screen1 screen = Start.launch();
    // In REPL mode, running a fresh Screen1 applies its body to the form already launched. Names
    // in the form environment then point to new components, and their handlers act on those. So
    // the live Web1 shows while the screen's own Web1 field stays hidden.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new Screen1().run();
    Object liveButton = screen.lookupInFormEnvironment(symbol("Button3"));
    assertNotSame(screen.Button3, liveButton);
    ViewComponent liveWeb1 = (ViewComponent) screen.lookupInFormEnvironment(symbol("Web1"));
    assertFalse(liveWeb1.Visible());
    ((ViewComponent) liveButton).getView().performClick();
    assertTrue(liveWeb1.Visible());
    assertFalse(screen.Web1.Visible());
    // sendError logs under the RetValManager tag: null is written as "null", and an exception as
    // its toString.
    screen.sendError(null);
    screen.sendError(new IllegalStateException("oops"));
    assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals("java.lang.IllegalStateException: oops", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // symbolAppend joins Button2, $ and Click into Button2$Click, the same Symbol object as
    // Lit113. A string in place of a symbol throws WrongType.
    assertSame(Screen1.Lit113, Screen1.lambda1symbolAppend$V(new Object[] {symbol("Button2"), symbol("$"), symbol("Click")}));
    try {
      Screen1.lambda1symbolAppend$V(new Object[] {symbol("Button2"), "Click"});
      fail();
    } catch (WrongType expected) {
      // a string is not a symbol
    }
  }
}
