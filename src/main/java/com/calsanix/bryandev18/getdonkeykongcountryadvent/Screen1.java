/*
 * Builds one app screen on the Kawa Scheme runtime. The screen holds a splash panel with two
 * banners, a title bar, a scrolling row of five banners, a hidden web panel holding a WebViewer, a
 * menu of seven image buttons, an interstitial ad and a clock. The constructor wraps every handler
 * and property method as a ModuleMethod. $define then calls run, which queues components, events
 * and deferred properties in list fields, or applies them at once inside the REPL. $define then
 * walks those lists to create, configure and initialize each component. Events reach handlers
 * through dispatchEvent by name lookup in form$Mnenvironment.
 */
package com.calsanix.bryandev18.getdonkeykongcountryadvent;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can run the body,
 * run(CallContext), through the no-argument run() with a fresh CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * returns, so any code running during run reads null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk wrapping nullValue. $define pairs it with the symbol *the-null-value* in
   * the global-variable list, so that symbol ends up bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each xPropsThunk or xPropsDefThunk wraps the static method of the same stem. They are assigned
   * in the constructor, not at class load, so they stay null until a Screen1 has been built, and
   * run reads them. Each new instance replaces the values of the one before.
   */
  static ModuleMethod adMob1PropsThunk = null;
  static ModuleMethod adMob1PropsDefThunk = null;
  static ModuleMethod menuPropsDefThunk = null;
  static ModuleMethod menuPropsThunk = null;
  static ModuleMethod button1PropsThunk = null;
  static ModuleMethod button1PropsDefThunk = null;
  static ModuleMethod button2PropsThunk = null;
  static ModuleMethod button2PropsDefThunk = null;
  static ModuleMethod button3PropsThunk = null;
  static ModuleMethod button3PropsDefThunk = null;
  static ModuleMethod button4PropsThunk = null;
  static ModuleMethod button4PropsDefThunk = null;
  static ModuleMethod button5PropsThunk = null;
  static ModuleMethod button5PropsDefThunk = null;
  static ModuleMethod button6PropsThunk = null;
  static ModuleMethod button6PropsDefThunk = null;
  static ModuleMethod button7PropsThunk = null;
  static ModuleMethod button7PropsDefThunk = null;
  static ModuleMethod adMobInterstitial1PropsThunk = null;
  static ModuleMethod adMobInterstitial1PropsDefThunk = null;
  static ModuleMethod adMob2PropsThunk = null;
  static ModuleMethod adMob2PropsDefThunk = null;
  static ModuleMethod clock1PropsThunk = null;
  static ModuleMethod clock1PropsDefThunk = null;
  static ModuleMethod adMob3PropsThunk = null;
  static ModuleMethod adMob3PropsDefThunk = null;
  static ModuleMethod adMob4PropsThunk = null;
  static ModuleMethod adMob4PropsDefThunk = null;
  static ModuleMethod adMob5PropsThunk = null;
  static ModuleMethod adMob5PropsDefThunk = null;
  static ModuleMethod web1PropsThunk = null;
  static ModuleMethod web1PropsDefThunk = null;
  /**
   * These two thunks wrap menuVisibleCheck and web1VisibleCheck. Screen1$BackPressed passes them
   * together to processAndDelayed, so the checks are handed over unevaluated rather than as
   * values.
   */
  static ModuleMethod menuVisibleCheckThunk = null;
  static ModuleMethod web1VisibleCheckThunk = null;
  static ModuleMethod adMob6PropsThunk = null;
  static ModuleMethod adMob6PropsDefThunk = null;
  static ModuleMethod adMob7PropsThunk = null;
  static ModuleMethod adMob7PropsDefThunk = null;
  static ModuleMethod horizontalArrangement3PropsThunk = null;
  static ModuleMethod horizontalArrangement3PropsDefThunk = null;
  static ModuleMethod judulPropsThunk = null;
  static ModuleMethod judulPropsDefThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsDefThunk = null;
  static ModuleMethod horizontalScrollArrangement1PropsThunk = null;
  static ModuleMethod horizontalScrollArrangement1PropsDefThunk = null;
  /**
   * Has no Def twin. Outside the REPL, run wraps this thunk in a Promise for
   * form$Mndo$Mnafter$Mncreation; inside the REPL, run sets the same nine properties inline
   * instead.
   */
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod splashScreenPropsThunk = null;
  static ModuleMethod splashScreenPropsDefThunk = null;
  /**
   * Interned constants used as component names, property and method names, type tags and values,
   * all filled in by the static initializer. Symbols such as Lit29 (Menu) and Lit32 (Web1) are the
   * keys every runtime call uses to find a component, so renaming a component means changing its
   * symbol and its field together.
   */
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null first. $define later fills it with SlotSet.setField
   * using the component's symbol name, so each field must be public and named exactly like its
   * component symbol, including the lower-case button1.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public AdMob AdMob7;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalArrangement Judul;
  public Label Label1;
  public VerticalScrollArrangement Menu;
  public VerticalArrangement SplashScreen;
  public HorizontalArrangement Web1;
  /**
   * The only component recorded with Boolean.FALSE instead of a property thunk, so $define's
   * property loop skips it and it keeps its defaults.
   */
  public WebViewer WebViewer1;
  public Button button1;
  /**
   * Holds four-element lists of container symbol, class-name string, component symbol, and init
   * thunk or FALSE. addToComponents conses each to the front, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs consed by addToEvents. $define registers them in
   * this newest-first order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises from addToFormDoAfterCreation. $define forces them in insertion order after
   * global variables are bound and before any child component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event-handler ModuleMethods. Container lookup
   * during creation and handler lookup in dispatchEvent both read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. Its name is built from the form symbol plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists queued by addToGlobalVars. $define reverses the list, calls each
   * thunk once and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers expose the instance methods of the same names to Scheme code. The
   * constructor binds each one to the frame with its own number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These are event handler wrappers. run binds each in the form environment under the symbol
   * Component$Event, and dispatchEvent looks up exactly that name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob6$AdLoaded;
  public final ModuleMethod AdMob7$AdLoaded;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod AdMob5$AdLoaded;
  public final ModuleMethod button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds each literal once at class load. readResolve returns the shared instance for each
    // symbol name, so every Lit field names the same symbol object the runtime uses.
    try {
      // Lit173 is the type tag any. Lit31 and Lit33 each use it twice, as the argument types for
      // the two operands of the = primitive.
      Lit173 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = IntNum.make(5000);
      Lit156 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      // Lit9 text is the type tag for string property values. It is also the single argument type
      // in the seven one-element lists Lit104, Lit112, Lit119, Lit126, Lit133, Lit140 and Lit147.
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition here is a one-element list carrying a source position. It serves as
      // the argument-type list of one GoToUrl call in a Click handler.
      Lit147 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 1319519);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(new int[] {-65536, 0});
      Lit144 = IntNum.make(-1030);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit140 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 1233524);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] {-65536, 0});
      Lit137 = IntNum.make(-1030);
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit133 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 1147474);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] {-65536, 0});
      Lit130 = IntNum.make(-1030);
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit126 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 1061475);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] {-65536, 0});
      Lit123 = IntNum.make(-1030);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit119 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 975456);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] {-65536, 0});
      Lit116 = IntNum.make(-1030);
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit112 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 889422);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(new int[] {-65536, 0});
      Lit109 = IntNum.make(-1030);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("button1$Click")).readResolve();
      Lit104 = PairWithPosition.make((Object)Lit9, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 803470);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] {-65536, 0});
      Lit100 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit99 = IntNum.make(-1030);
      Lit98 = IntNum.make(40);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("button1")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-1080);
      Lit88 = IntNum.make(16777215);
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("AdMob5$AdLoaded")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("AdMob4$AdLoaded")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit81 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("AdMob3$AdLoaded")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit74 = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit65 = IntNum.make(18);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1008);
      Lit58 = IntNum.make(new int[] {-14336, 0});
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Judul")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("AdMob7$AdLoaded")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit53 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("AdMob6$AdLoaded")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit41 = IntNum.make(-2);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit39 = IntNum.make(-1100);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("SplashScreen")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      // Two-element type list for the = comparison in web1VisibleCheck. Lit31 plays the same role
      // in menuVisibleCheck.
      Lit33 = PairWithPosition.make((Object)Lit173, PairWithPosition.make((Object)Lit173, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 98522), "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 98517);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit31 = PairWithPosition.make((Object)Lit173, PairWithPosition.make((Object)Lit173, LList.Empty, "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 98419), "/tmp/1528443844878_0.7390332916018605-0/youngandroidproject/../src/com/calsanix/exampleuser/getdonkeykongcountryadvent/Screen1.yail", 98414);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMob7")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob6")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AdMob5")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit12 = IntNum.make(new int[] {-16776961, 0});
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      // Lit5 number and Lit17 boolean are the type tags passed with numeric and boolean property
      // values, so setAndCoerceProperty$Ex knows how to coerce each value.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name under which $define binds the null value in the global-variable environment.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException calls on an exception object to get its message text.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building literals is rethrown unchecked, which makes class
      // initialization fail.
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Body of the form. Outside the REPL it only records work in the list fields for $define to
   * carry out later. Inside the REPL, when the runtime flag is not FALSE, each step is applied at
   * once through the runtime. Values from REPL steps are written to the context's consumer, which
   * run() has swapped for VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // Finds the shared runtime module and runs it, so its definitions and flags exist before this
    // body reads them. A module that is not Runnable raises WrongType, with the found object
    // attached.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable)runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, so the form environment is named Screen1 and the
    // global one Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set to this only after run returns to $define, so code running during run
    // sees null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a later run begins from fresh lists instead of adding a
    // second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the reset and before the first REPL
    // check reads its flag.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable)runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    ((Runnable)runtimeModule).run();
    // Outside the REPL, the screen properties are queued as a Promise of screenPropsThunk. Inside
    // the REPL, the same nine settings are applied here, and only the last result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "get donkeykong country advent", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.exampleuser.getdonkeykongcountryadvent", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "donkey_512-512.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), result);
    }
    // Each handler is bound under its Component$Event symbol, in this form's environment or in the
    // runtime's current one inside the REPL. Its event is then queued for $define, or registered
    // with EventDispatcher at once inside the REPL. Every handler below repeats this pair of
    // steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit27, this.Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit34, this.Screen1$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Components are recorded parent before child. $define creates them in this order and looks
    // each container up by symbol, so a child must stay after its container or its lookup finds no
    // container.
    this.SplashScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL, the Def thunk is recorded and run later by $define. Inside the REPL, the
      // component is added at once with the non-Def thunk. Both thunks set the same properties.
      addToComponents(Lit0, Lit43, Lit37, splashScreenPropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, splashScreenPropsThunk), result);
    }
    // AdMob6, HorizontalArrangement3 and AdMob7 all sit inside SplashScreen, whose symbol Lit37 is
    // their container.
    this.AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit37, Lit46, Lit24, adMob6PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit24, adMob6PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit47, this.AdMob6$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit47, this.AdMob6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit48);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit37, Lit52, Lit50, horizontalArrangement3PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit50, horizontalArrangement3PropsThunk), result);
    }
    this.AdMob7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit37, Lit54, Lit25, adMob7PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit53, Lit25, adMob7PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit55, this.AdMob7$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit55, this.AdMob7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob7", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit48);
    }
    // Judul is a direct child of the form and holds Label1.
    this.Judul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit60, Lit57, judulPropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, judulPropsThunk), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit57, Lit67, Lit62, label1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, label1PropsThunk), result);
    }
    // HorizontalScrollArrangement1 (Lit69) holds the five banners AdMob1 to AdMob5, each with its
    // own AdLoaded handler.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit71, Lit69, horizontalScrollArrangement1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalScrollArrangement1PropsThunk), result);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit69, Lit73, Lit18, adMob1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit18, adMob1PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit74, this.AdMob1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit74, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit48);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit69, Lit76, Lit20, adMob2PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit20, adMob2PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit77, this.AdMob2$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit77, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit48);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit69, Lit79, Lit21, adMob3PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit78, Lit21, adMob3PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit80, this.AdMob3$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit80, this.AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit48);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit69, Lit82, Lit22, adMob4PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit81, Lit22, adMob4PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit83, this.AdMob4$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit83, this.AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit48);
    }
    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit69, Lit85, Lit23, adMob5PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit23, adMob5PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit86, this.AdMob5$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit86, this.AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit48);
    }
    // Web1 (Lit32) holds WebViewer1, which is recorded with FALSE in place of a property thunk.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit90, Lit32, web1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit32, web1PropsThunk), result);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit32, Lit93, Lit92, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit91, Lit92, Boolean.FALSE), result);
    }
    // Menu (Lit29) holds the seven buttons, and each button gets a Click handler.
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit95, Lit29, menuPropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit29, menuPropsThunk), result);
    }
    this.button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit102, Lit97, button1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit96, Lit97, button1PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit105, this.button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit105, this.button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "button1", "Click");
    } else {
      addToEvents(Lit97, Lit106);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit111, Lit108, button2PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit107, Lit108, button2PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit113, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit113, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit108, Lit106);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit118, Lit115, button3PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit114, Lit115, button3PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit120, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit120, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit115, Lit106);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit125, Lit122, button4PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit121, Lit122, button4PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit127, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit122, Lit106);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit132, Lit129, button5PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit128, Lit129, button5PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit134, this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit129, Lit106);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit139, Lit136, button6PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit135, Lit136, button6PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit141, this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit136, Lit106);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit29, Lit146, Lit143, button7PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit142, Lit143, button7PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit148, this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit148, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit143, Lit106);
    }
    // AdMobInterstitial1 and Clock1 are direct children of the form, recorded last.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit150, Lit26, adMobInterstitial1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit26, adMobInterstitial1PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit152, this.AdMobInterstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit152, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit48);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit158, Lit154, clock1PropsDefThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, clock1PropsThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit159, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(Lit159, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit154, Lit160);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's own properties: alignment, app name, package, background colour, icon, sizing,
   * title and a hidden title bar. Outside the REPL it runs when $define forces its Promise, after
   * global variables are bound but before any child component exists.
   */
  static Object screenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "get donkeykong country advent", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.exampleuser.getdonkeykongcountryadvent", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "donkey_512-512.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * Initialize handler that asks all seven banners and the interstitial to load an ad. Banners
   * become visible only when their own AdLoaded fires, and the interstitial is shown from its
   * AdLoaded handler, so nothing appears before a load succeeds.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every handler in this class calls setThisForm before any property or method call by
    // component symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit19, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Back handler. When the web panel is showing (Menu hidden and Web1 visible), it swaps back to
   * the menu and loads another interstitial. Any other state closes the application. For example,
   * pressing Back on the menu screen makes menuVisibleCheck false, the combined result is FALSE,
   * and the app closes.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // processAndDelayed receives both checks as unevaluated thunks. Only a non-FALSE result takes
    // the menu-restore branch.
    if (runtime.processAndDelayed$V(new Object[] { menuVisibleCheckThunk, web1VisibleCheckThunk }) != Boolean.FALSE)
    {
      // Web1 is hidden before Menu is shown, which undoes exactly what a Click handler did.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit17);
      // The handler's result is whatever the interstitial LoadAd call returns.
      result = runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
    }
    else
    {
      // Any other state ends the app through the runtime's close-application primitive. The last
      // string is the name used when reporting this call.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }
  
  /**
   * Yields true when Menu.Visible equals false, using the runtime's = primitive with argument
   * types Lit31.
   */
  static Object menuVisibleCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit30), Boolean.FALSE), Lit31, "=");
  }
  
  /**
   * Yields true when Web1.Visible equals true, using argument types Lit33.
   */
  static Object web1VisibleCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit30), Boolean.TRUE), Lit33, "=");
  }
  
  /**
   * Sets SplashScreen's height, width and background image. Throughout this class each Props
   * (REPL) and PropsDef (non-REPL) pair has identical bodies, so a property change must be made in
   * both to keep the two modes alike.
   */
  static Object splashScreenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "480donkey.png", Lit9);
  }
  
  static Object splashScreenPropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "480donkey.png", Lit9);
  }
  
  /**
   * Sets only the ad unit ID. The banner's visibility is switched on later by its AdLoaded
   * handler.
   */
  static Object adMob6Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob6PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  /**
   * Makes AdMob6 visible only once an ad has loaded, so an empty banner is never shown on purpose.
   */
  public Object AdMob6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.TRUE, Lit17);
  }
  
  /**
   * Uses the same numeric literal Lit41 for both Height and Width. Lit41 is also the Width value
   * used by most containers and buttons here.
   */
  static Object horizontalArrangement3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41, Lit5);
  }
  
  static Object horizontalArrangement3PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41, Lit5);
  }
  
  static Object adMob7Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob7PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  public Object AdMob7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit17);
  }
  
  /**
   * Configures the title bar with the same alignment literals as the form (Lit4 horizontal, Lit7
   * vertical), its own background colour Lit58 and height Lit59.
   */
  static Object judulProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
  }
  
  static Object judulPropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
  }
  
  /**
   * Sets the title label to bold text at font size 18.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "Get Donkeykong Country Advent", Lit9);
  }
  
  static Object label1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "Get Donkeykong Country Advent", Lit9);
  }
  
  /**
   * Sets vertical alignment Lit7, background colour Lit70 and width Lit41 for the banner row.
   */
  static Object horizontalScrollArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit5);
  }
  
  static Object horizontalScrollArrangement1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit5);
  }
  
  /**
   * Like the other banners, AdMob1 is given only its ad unit ID here.
   */
  static Object adMob1Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob1PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  /**
   * Shows AdMob1 once its ad has loaded. AdMob2 to AdMob5 below follow the same pattern.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit17);
  }
  
  static Object adMob2Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob2PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  public Object AdMob2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.TRUE, Lit17);
  }
  
  static Object adMob3Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob3PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  public Object AdMob3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Boolean.TRUE, Lit17);
  }
  
  static Object adMob4Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob4PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  public Object AdMob4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit17);
  }
  
  static Object adMob5Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMob5PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "<ADMOB_BANNER_AD_UNIT_ID>", Lit9);
  }
  
  public Object AdMob5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Boolean.TRUE, Lit17);
  }
  
  /**
   * Web1 starts hidden. Only the button Click handlers make it visible, and BackPressed hides it
   * again.
   */
  static Object web1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit17);
  }
  
  static Object web1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit17);
  }
  
  /**
   * Menu gets no Visible setting, so it starts visible. The Click handlers and BackPressed then
   * keep it in the opposite state to Web1.
   */
  static Object menuProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
  }
  
  static Object menuPropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
  }
  
  /**
   * All seven buttons share this layout: bold text, font size 40, the same image file, width
   * Lit41, and a height and text colour held in separate but equal-valued literals per button.
   * Only the caption differs, donkey1 to donkey7.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "donkey1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit5);
  }
  
  static Object button1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "donkey1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit5);
  }
  
  /**
   * Switches from the menu to the web panel and opens a fixed address in WebViewer1. Banners
   * AdMob1 to AdMob5 are reloaded, but AdMob6 and AdMob7 inside the splash panel are not. The
   * interstitial load comes last, and its AdLoaded handler then shows it.
   */
  public Object button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    // GoToUrl takes one text argument, and Lit104 is its argument-type list. Button2 to Button7
    // differ from this handler only in the address and in that list literal.
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/DONKEY%20KONG%20COUNTRY%20RETURNS%20-%20E3%20TEASER%20TRAILER%20%5Bwww.keepvid.com%5D.mp4%20-%20YouTube.MP4"), Lit104);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "donkey2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit110, Lit5);
  }
  
  static Object button2PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "donkey2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit110, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit112.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/Donkey%20Kong%2064%20.mp4%20-%20YouTube.MP4"), Lit112);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, "donkey3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit117, Lit5);
  }
  
  static Object button3PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, "donkey3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit117, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit119.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/Donkey%20Kong%20Country%20Returns%201-6.mp4%20-%20YouTube.MP4"), Lit119);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "donkey4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit124, Lit5);
  }
  
  static Object button4PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "donkey4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit124, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit126.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/Donkey%20Kong%20County%27s%20best%20glitch.MP4%20-%20YouTube.MP4"), Lit126);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, "donkey5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit131, Lit5);
  }
  
  static Object button5PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, "donkey5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit131, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit133.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/Donkey%20Kong%20Test%20HD.mp4%20-%20YouTube.MP4"), Lit133);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, "donkey6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit138, Lit5);
  }
  
  static Object button6PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, "donkey6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit138, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit140.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/Wii%20Donkey%20Kong%20Country%20Returns%20Trailer%20720p%20.mp4%20-%20YouTube.MP4"), Lit140);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  static Object button7Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, "donkey7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Lit145, Lit5);
  }
  
  static Object button7PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "donkey1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, "donkey7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Lit145, Lit5);
  }
  
  /**
   * Same sequence as button1$Click with a different address and type list Lit147.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit92, Lit103, LList.list1("https://archive.org/download/DonkeyKong_201805/donkey%20kong%20country%20returns-high.mp4%20-%20YouTube.MP4"), Lit147);
    return runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the interstitial's ad unit ID, a separate value from the banner ID.
   */
  static Object adMobInterstitial1Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", Lit9);
  }
  
  static Object adMobInterstitial1PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", Lit9);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. A successful LoadAd from Initialize, from any
   * Click handler or from BackPressed therefore leads to a displayed interstitial.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit151, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets TimerAlwaysFires to false and TimerInterval to 5000. The timer's enabled state is left at
   * the component default.
   */
  static Object clock1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Lit157, Lit5);
  }
  
  static Object clock1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Lit157, Lit5);
  }
  
  /**
   * Hides the splash panel on each tick. Nothing here stops the clock, so later ticks set the same
   * value again with no visible change.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit17);
  }
  
  /**
   * Receives every log message built in this class, from the environment helpers, dispatchEvent
   * and $define, and does nothing with it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then binds name to object, replacing any earlier binding for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object logMessage = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object });
    androidLogForm(logMessage);
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment and an unbound name both return defaultValue.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      // Returns the bound value even when that value is FALSE or null, so a caller cannot tell
      // such a binding from the default.
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Called by dispatchEvent to tell whether a component symbol is still known to this form before
   * delivering an event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same shape as addToFormEnvironment but writes to the global-variable environment. $define uses
   * it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object logMessage = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object });
    androidLogForm(logMessage);
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front. Duplicates are kept, so queuing the same
   * pair twice makes $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Pair event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
  }
  
  /**
   * For example, Button2 is recorded by prepending (Menu, Button class string, Button2, thunk).
   * $define later reads car as the container, cadr as the type, caddr as the name and cadddr as
   * the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list (var thunk). $define reads car as the symbol and cadr as the value
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    LList varValue = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varValue, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list before forcing, so items run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null instead of
   * failing on toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart, so any exception object works. A
   * YailRuntimeError supplies its own error type, and every other exception is labelled Runtime
   * Error. The alert's button text is End Application, and a failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. An unbound component name unregisters
   * the event so it is not delivered again. A name bound to a different object from the sender is
   * ignored. A throwing handler is logged, reported through processException, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    else if (lookupInFormEnvironment(registeredSymbol) == componentObject)
    {
      // lookupHandler returns Boolean.FALSE when no Component$Event binding exists. Applying that
      // value then fails and is handled by the catch below rather than silently skipped.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try
      {
        // The Java argument array becomes a Scheme list and is applied positionally. Every handler
        // in this class takes no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return handled;
  }
  
  /**
   * Builds the combined event name from the two parts, turns it into a symbol and looks it up. run
   * binds handlers as symbols such as Button2$Click, so the combined name must take that form to
   * be found. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in this order: run the body, publish this form, register queued events, bind
   * globals, force deferred form properties, create every component, apply their property thunks,
   * and call each component's Initialize. Property thunks run only after all components exist, so
   * any thunk may refer to any component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported but does not stop $define. The later steps then
        // work with whatever the lists hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published only after run and bound under Lit0. Components whose container is
      // the form symbol then find this object when created.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first. A node that is not a Pair raises WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)node;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null component or event name is passed to the dispatcher as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed to the front, so after the reverse this binding follows any variable queued
        // before it. run itself queues none.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversal restores insertion order. Each value thunk is called exactly once, and its
        // result is bound under the variable's symbol.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            // A variable name that is not a Symbol raises WrongType attributed to
            // add-to-global-var-environment.
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each Promise once in insertion order. Outside the REPL the only entry is
        // screenProps, so the form's properties are set before its children exist.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // The three loops below reuse this reversed list. Creation, configuration and Initialize
        // therefore all follow recording order, parents first.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try
          {
            createPair = (Pair)node;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE here rather than a component, which is why
          // the recording order in run matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example symbol Button2 into field Button2.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by symbol as well, so later containers, property thunks and
          // dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, here only WebViewer1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)node;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form's callInitialize, in
          // the same parent-first order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError from any step after event registration is reported, and the remaining
        // steps are skipped.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      // Any other throwable is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. For example, symbols ab and
   * cd give the symbol abcd, and no arguments give an empty name. Names are gathered in reverse
   * onto a list and then reversed in place, so they join in argument order. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The array is sized from argsArray.length. This equals the list length, because each argument
    // added exactly one name.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }
  
  /**
   * Body of nullValueThunk, giving the value bound to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds one frame that routes ModuleMethod calls back to this
   * instance. Each wrapper gets a distinct number from 1 to 83, skipping 4, plus a name symbol or
   * null for unnamed thunks and a numeric argument descriptor. These wrappers must exist before
   * $define calls run, which binds and queues them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back-reference, so calls on these wrappers reach this instance's methods.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit161, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit162, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit163, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit164, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit165, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit166, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit167, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit168, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit169, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit170, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit171, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit172, 8194);
    // The thunks kept in static fields are reassigned here on every construction and end up
    // pointing at the newest frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Records a source location on the thunk as a property for error reporting. It does not affect
    // behaviour.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit27, 0);
    menuVisibleCheckThunk = new ModuleMethod(frame, 19, null, 0);
    web1VisibleCheckThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit34, 0);
    splashScreenPropsThunk = new ModuleMethod(frame, 22, null, 0);
    splashScreenPropsDefThunk = new ModuleMethod(frame, 23, null, 0);
    adMob6PropsThunk = new ModuleMethod(frame, 24, null, 0);
    adMob6PropsDefThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob6$AdLoaded = new ModuleMethod(frame, 26, Lit47, 0);
    horizontalArrangement3PropsThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3PropsDefThunk = new ModuleMethod(frame, 28, null, 0);
    adMob7PropsThunk = new ModuleMethod(frame, 29, null, 0);
    adMob7PropsDefThunk = new ModuleMethod(frame, 30, null, 0);
    this.AdMob7$AdLoaded = new ModuleMethod(frame, 31, Lit55, 0);
    judulPropsThunk = new ModuleMethod(frame, 32, null, 0);
    judulPropsDefThunk = new ModuleMethod(frame, 33, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 34, null, 0);
    label1PropsDefThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalScrollArrangement1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalScrollArrangement1PropsDefThunk = new ModuleMethod(frame, 37, null, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 38, null, 0);
    adMob1PropsDefThunk = new ModuleMethod(frame, 39, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 40, Lit74, 0);
    adMob2PropsThunk = new ModuleMethod(frame, 41, null, 0);
    adMob2PropsDefThunk = new ModuleMethod(frame, 42, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 43, Lit77, 0);
    adMob3PropsThunk = new ModuleMethod(frame, 44, null, 0);
    adMob3PropsDefThunk = new ModuleMethod(frame, 45, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 46, Lit80, 0);
    adMob4PropsThunk = new ModuleMethod(frame, 47, null, 0);
    adMob4PropsDefThunk = new ModuleMethod(frame, 48, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 49, Lit83, 0);
    adMob5PropsThunk = new ModuleMethod(frame, 50, null, 0);
    adMob5PropsDefThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob5$AdLoaded = new ModuleMethod(frame, 52, Lit86, 0);
    web1PropsThunk = new ModuleMethod(frame, 53, null, 0);
    web1PropsDefThunk = new ModuleMethod(frame, 54, null, 0);
    menuPropsThunk = new ModuleMethod(frame, 55, null, 0);
    menuPropsDefThunk = new ModuleMethod(frame, 56, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 57, null, 0);
    button1PropsDefThunk = new ModuleMethod(frame, 58, null, 0);
    this.button1$Click = new ModuleMethod(frame, 59, Lit105, 0);
    button2PropsThunk = new ModuleMethod(frame, 60, null, 0);
    button2PropsDefThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 62, Lit113, 0);
    button3PropsThunk = new ModuleMethod(frame, 63, null, 0);
    button3PropsDefThunk = new ModuleMethod(frame, 64, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 65, Lit120, 0);
    button4PropsThunk = new ModuleMethod(frame, 66, null, 0);
    button4PropsDefThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 68, Lit127, 0);
    button5PropsThunk = new ModuleMethod(frame, 69, null, 0);
    button5PropsDefThunk = new ModuleMethod(frame, 70, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 71, Lit134, 0);
    button6PropsThunk = new ModuleMethod(frame, 72, null, 0);
    button6PropsDefThunk = new ModuleMethod(frame, 73, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 74, Lit141, 0);
    button7PropsThunk = new ModuleMethod(frame, 75, null, 0);
    button7PropsDefThunk = new ModuleMethod(frame, 76, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 77, Lit148, 0);
    adMobInterstitial1PropsThunk = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial1PropsDefThunk = new ModuleMethod(frame, 79, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, Lit152, 0);
    clock1PropsThunk = new ModuleMethod(frame, 81, null, 0);
    clock1PropsDefThunk = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, Lit159, 0);
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name or a null environment, so callers compare results
   * against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with output sent to VoidConsumer, so values written by REPL steps are discarded.
   * The original consumer and any failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave a method that has no throws clause.
    // Callers write throw sneakyThrow(...) so Java flow analysis treats the call as a throw,
    // though the method itself never returns.
    throw (T)thrown;
  }
}
