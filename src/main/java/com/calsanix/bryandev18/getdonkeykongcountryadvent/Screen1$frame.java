/*
 * Runs Screen1's procedures for Kawa: applyN switches on the ModuleMethod's selector number and
 * calls the Screen1 method with that number, passing elements of the argument array cast to the
 * types that method takes. Methods that return nothing give Values.empty, so every call has a
 * result. Selectors that reach static Screen1 methods never touch $main. These include nullValue,
 * screenProps, the visibility checks and each component's Props and PropsDef. All other selectors
 * need $main set first. For each component the numbers follow one pattern: Props, then PropsDef,
 * then any event handler, as 57, 58 and 59 are for button1.
 */
package com.calsanix.bryandev18.getdonkeykongcountryadvent;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of Screen1. Each ModuleMethod that the Screen1 constructor numbers runs here: the
 * selector picks the Screen1 method, which gets the procedure's arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static selectors call; while it is null, those
   * selectors throw NullPointerException.
   */
  public Screen1 $main;

  /**
   * The argument count is not checked here. Each case reads args[0] to args[3] as its method
   * needs, so an array that is too short throws ArrayIndexOutOfBoundsException. A wrongly typed
   * argument throws ClassCastException before the Screen1 method runs.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves two arities. With one argument the lookup has no default, and
        // Screen1Test shows that an unbound name then gives Boolean.FALSE. With two arguments, the
        // second is returned for an unbound name, as "default" is for the symbol Nothing.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The event's own arguments arrive as one Object[] in args[3]. A call therefore passes
        // four elements: component, component name, event name and argument array. The result
        // tells whether a handler took the event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screenProps();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.menuVisibleCheck();
      case 20:
        return Screen1.web1VisibleCheck();
      case 21:
        return $main.Screen1$BackPressed();
      case 22:
        return Screen1.splashScreenProps();
      case 23:
        return Screen1.splashScreenPropsDef();
      case 24:
        return Screen1.adMob6Props();
      case 25:
        return Screen1.adMob6PropsDef();
      case 26:
        return $main.AdMob6$AdLoaded();
      case 27:
        return Screen1.horizontalArrangement3Props();
      case 28:
        return Screen1.horizontalArrangement3PropsDef();
      case 29:
        return Screen1.adMob7Props();
      case 30:
        return Screen1.adMob7PropsDef();
      case 31:
        return $main.AdMob7$AdLoaded();
      case 32:
        return Screen1.judulProps();
      case 33:
        return Screen1.judulPropsDef();
      case 34:
        return Screen1.label1Props();
      case 35:
        return Screen1.label1PropsDef();
      case 36:
        return Screen1.horizontalScrollArrangement1Props();
      case 37:
        return Screen1.horizontalScrollArrangement1PropsDef();
      case 38:
        return Screen1.adMob1Props();
      case 39:
        return Screen1.adMob1PropsDef();
      case 40:
        return $main.AdMob1$AdLoaded();
      case 41:
        return Screen1.adMob2Props();
      case 42:
        return Screen1.adMob2PropsDef();
      case 43:
        return $main.AdMob2$AdLoaded();
      case 44:
        return Screen1.adMob3Props();
      case 45:
        return Screen1.adMob3PropsDef();
      case 46:
        return $main.AdMob3$AdLoaded();
      case 47:
        return Screen1.adMob4Props();
      case 48:
        return Screen1.adMob4PropsDef();
      case 49:
        return $main.AdMob4$AdLoaded();
      case 50:
        return Screen1.adMob5Props();
      case 51:
        return Screen1.adMob5PropsDef();
      case 52:
        return $main.AdMob5$AdLoaded();
      case 53:
        return Screen1.web1Props();
      case 54:
        return Screen1.web1PropsDef();
      case 55:
        return Screen1.menuProps();
      case 56:
        return Screen1.menuPropsDef();
      case 57:
        return Screen1.button1Props();
      case 58:
        return Screen1.button1PropsDef();
      case 59:
        return $main.button1$Click();
      case 60:
        return Screen1.button2Props();
      case 61:
        return Screen1.button2PropsDef();
      case 62:
        return $main.Button2$Click();
      case 63:
        return Screen1.button3Props();
      case 64:
        return Screen1.button3PropsDef();
      case 65:
        return $main.Button3$Click();
      case 66:
        return Screen1.button4Props();
      case 67:
        return Screen1.button4PropsDef();
      case 68:
        return $main.Button4$Click();
      case 69:
        return Screen1.button5Props();
      case 70:
        return Screen1.button5PropsDef();
      case 71:
        return $main.Button5$Click();
      case 72:
        return Screen1.button6Props();
      case 73:
        return Screen1.button6PropsDef();
      case 74:
        return $main.Button6$Click();
      case 75:
        return Screen1.button7Props();
      case 76:
        return Screen1.button7PropsDef();
      case 77:
        return $main.Button7$Click();
      case 78:
        return Screen1.adMobInterstitial1Props();
      case 79:
        return Screen1.adMobInterstitial1PropsDef();
      case 80:
        return $main.AdMobInterstitial1$AdLoaded();
      case 81:
        return Screen1.clock1Props();
      case 82:
        return Screen1.clock1PropsDef();
      case 83:
        return $main.Clock1$Timer();
      default:
        // Any number without a case, such as 0 or one above 83, ends here, and the message names
        // that number.
        throw new IllegalArgumentException("no Screen1 method numbered " + method.selector);
    }
  }
}
