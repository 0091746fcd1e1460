/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. The screen holds two web viewers in
 * a tabbed pager, a side menu, floating buttons, two dialogs, a timer that loads interstitial ads,
 * and a handler for lost network connections. run(CallContext) declares each component, property
 * thunk and event handler. In REPL mode it applies them at once; otherwise it queues them in four
 * cons lists kept on the instance. $define runs run() and then drains those lists in a fixed
 * order: register events, construct components, bind global vars, force the deferred screen
 * properties, apply component init thunks, and call each component's Initialize. dispatchEvent and
 * dispatchGenericEvent then find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also implements Runnable, so run() can execute the module body with its output
 * sent to a discarding consumer. One instance is both the screen and the Scheme module, and its
 * ModuleMethod fields are the callable handlers and thunks.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() has finished declaring everything.
   */
  public static Screen2 Screen2;
  /**
   * Assigned in the constructor rather than in the static block. $define registers it as the value
   * thunk for the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wraps the screen-level property assignments. In non-REPL mode it is placed in a Promise and
   * queued with addToFormDoAfterCreation, so the properties apply only after every component
   * exists.
   */
  static ModuleMethod screenPropsInit;
  /**
   * Each component has a ReplInit/Init pair with identical bodies. run() passes the ReplInit to
   * runtime.addComponentWithinRepl and the Init to addToComponents. A property change made in one
   * of the pair must also be made in the other, or the two modes will diverge.
   */
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod table1ReplInit;
  static ModuleMethod table1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod viewPager1ReplInit;
  static ModuleMethod viewPager1Init;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod webViewer5ReplInit;
  static ModuleMethod webViewer5Init;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod webViewer4ReplInit;
  static ModuleMethod webViewer4Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod sideMenuLayout1ReplInit;
  static ModuleMethod sideMenuLayout1Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod web1ReplInit;
  static ModuleMethod web1Init;
  static ModuleMethod floatingActionButton1ReplInit;
  static ModuleMethod floatingActionButton1Init;
  static ModuleMethod floatingActionButton2ReplInit;
  static ModuleMethod floatingActionButton2Init;
  static ModuleMethod floatingActionButton3ReplInit;
  static ModuleMethod floatingActionButton3Init;
  static ModuleMethod admobInterstitial1ReplInit;
  static ModuleMethod admobInterstitial1Init;
  /**
   * Interned symbols, strings, integers and source-positioned lists used by the handlers. The
   * positioned lists hold type names such as text, number, boolean, any and component. They are
   * passed as argument-type lists to callComponentMethod and callYailPrimitive, so each list's
   * length must match the number of arguments in its call.
   */
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run(). In non-REPL mode $define fills them reflectively by
   * name through SlotSet, so each field name must match the text of its component symbol exactly,
   * for example Button1 for the Button1 symbol.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public MakeroidViewPager View_Pager1;
  public Web Web1;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  /**
   * Queue of component declarations, each a four-element list (container, type class name,
   * component name, init thunk or FALSE). addToComponents prepends entries, so $define reverses
   * the list to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing
   * and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises, here only the screen-property Promise. $define forces them after global
   * vars are bound and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each constructed component and to each event handler.
   * Event dispatch, container lookup during creation and generic handler lookup all read from this
   * one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name with "-global-vars"
   * appended, giving Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists. $define reverses it and stores each thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the helper methods below. The constructor creates them so Scheme
   * code can call these methods as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() stores each one in the form environment under its
   * Component$Event symbol, which is the name lookupHandler later resolves when an event arrives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Swipe_Refresh_Layout1$OnRefresh;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Web_Viewer5$ProgressChanged;
  public final ModuleMethod Web_Viewer4$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for the name, so equal names share one Symbol
      // instance and environment lookups keyed by these literals find the same binding.
      Lit259 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit239 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit237 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list of just text, used for calls that take a single string
      // such as open another screen. The trailing integer is a packed source position kept for
      // error reports.
      Lit235 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1298508);
      Lit234 = new FString("com.google.appinventor.components.runtime.Network");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Network");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // A two-element (any any) type list used by the equality and inequality primitives that
      // compare two values.
      Lit230 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              1269859),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1269854);
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      Lit226 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1241166);
      Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit224 = IntNum.make(150);
      Lit223 = IntNum.make(new int[] {-1565085, 0});
      Lit222 = IntNum.make(new int[] {-1, 0});
      Lit221 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit217 = IntNum.make(84);
      Lit216 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit215 = IntNum.make(new int[] {-1565085, 0});
      Lit214 = IntNum.make(new int[] {-1, 0});
      Lit213 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit210 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1118285);
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit208 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit207 = IntNum.make(new int[] {-1565085, 0});
      Lit206 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      Lit205 = IntNum.make(new int[] {-1, 0});
      Lit204 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit202 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit200 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              1065273),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1065268);
      Lit199 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              1065061),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          1065056);
      Lit198 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit194 = new FString("com.google.appinventor.components.runtime.Web");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Web");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit184 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit179 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              923060),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          923055);
      Lit178 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922950);
      Lit177 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit175 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              922796),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922791);
      Lit174 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922663);
      Lit173 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              922573),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922568);
      Lit172 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit168 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              922154),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922149);
      Lit167 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          922022);
      Lit166 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              921930),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          921925);
      Lit165 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          921791);
      Lit164 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              921699),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          921694);
      Lit163 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit161 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(7);
      Lit155 = IntNum.make(new int[] {-12627531, 0});
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(new int[] {-1, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit150 = IntNum.make(-1004);
      Lit149 = IntNum.make(new int[] {-1565085, 0});
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(-1015);
      Lit145 = IntNum.make(16777215);
      Lit144 = IntNum.make(3);
      Lit143 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4$ProgressChanged").readResolve();
      Lit140 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              700515),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          700510);
      Lit139 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit135 = IntNum.make(new int[] {-1, 0});
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5$ProgressChanged").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit126 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              594019),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          594014);
      Lit125 = IntNum.make(100);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit122 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit112 = IntNum.make(new int[] {-16777216, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
      Lit110 = IntNum.make(new int[] {-1565085, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      Lit108 = IntNum.make(new int[] {-1, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit105 = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnRefresh").readResolve();
      Lit103 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          442446);
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1002);
      Lit97 = IntNum.make(new int[] {-1565085, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          368717);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit84 = IntNum.make(-1052);
      Lit83 = IntNum.make(4);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(30);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit78 = IntNum.make(0);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = IntNum.make(-1022);
      Lit64 = IntNum.make(-1006);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-1007);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = IntNum.make(new int[] {-1565085, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list text, text, text, text, boolean for ShowChooseDialog. It matches the five values
      // Screen2$BackPressed builds: a message, an empty title, Yes, an empty string and TRUE.
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit16, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          102555),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      102550),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  102545),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              102540),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          102534);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit43 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95894);
      Lit42 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              95804),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95799);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      Lit40 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95620);
      Lit39 = PairWithPosition.make(Lit258,
          PairWithPosition.make(Lit258, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              95530),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95525);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list text, text, boolean, boolean, number for the side menu's AddItem.
      // Screen2$Initialize builds each item with the same shape: title, icon file, TRUE, FALSE and
      // the integer 1. Each of the six AddItem calls has its own copy, differing only in source
      // position.
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          95325),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      95317),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  95309),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              95304),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95298);
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          95189),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      95181),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  95173),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              95168),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95162);
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          95052),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      95044),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  95036),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              95031),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          95025);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          94915),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      94907),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  94899),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              94894),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          94888);
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          94779),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      94771),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  94763),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              94758),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          94752);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                          94636),
                      "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                      94628),
                  "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
                  94620),
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              94615),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          94609);
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Type list (component text) for View_Pager1.AddComponentToView, which receives an
      // arrangement object and a tab title.
      Lit25 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              94502),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          94491);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit23 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
              94355),
          "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/Screen2.yail",
          94344);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit14 = IntNum.make(new int[] {-1565085, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] {-1565085, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] {-1, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails instead of leaving null literals behind.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Declares the whole screen. Each component is set to null, then either created immediately
   * through the REPL runtime or queued for $define. Each handler is bound in the form environment
   * and its event either registered at once or queued. Declaration order matters: a container must
   * be declared before the components placed in it.
   */
  public final void run(CallContext context) {
    // Return values from REPL-mode calls are written to this consumer. The no-argument run()
    // replaces it with VoidConsumer, so in that path the values are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen2 symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // Example: symbol Screen2 gives the name Screen2-global-vars. The null check only guards the
    // conversion to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned in $define after this method returns, so code running during
    // declaration cannot reach a half-built screen through this field.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so a second run() starts fresh instead of adding
    // duplicate declarations to the old lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied at once and the last result goes to the
    // consumer. Otherwise they are deferred in a Promise so they apply after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KGRecipe", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsInit));
    }
    // The handler is bound under Screen2$Initialize, the symbol lookupHandler must produce for the
    // form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit46, Screen2$Initialize);
    }
    // In the REPL the event is registered directly on the current form. In compiled mode the
    // (Screen2 . Initialize) pair is queued, and $define registers it once the form is complete.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit51, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit52);
    }
    // Cleared first. In compiled mode the field stays null until $define constructs the component
    // and stores it here through SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit0, the screen itself. The REPL runtime creates the arrangement right
      // away and runs its ReplInit thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, horizontalArrangement1ReplInit), result);
    } else {
      // Queued as (Screen2, HorizontalArrangement class name, Horizontal_Arrangement1, init
      // thunk). It must come before Button1, Table_Arrangement1 and Button2, which name it as
      // their container and are constructed after it in list order.
      addToComponents(Lit0, Lit61, Lit54, horizontalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside Horizontal_Arrangement1, which was declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, button1ReplInit), result);
    } else {
      addToComponents(Lit54, Lit67, Lit63, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
    } else {
      addToFormEnvironment(Lit69, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit63, Lit70);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits in Horizontal_Arrangement1, and Label1 is declared next with the table as
      // its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, table1ReplInit), result);
    } else {
      addToComponents(Lit54, Lit74, Lit72, table1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, label1ReplInit), result);
    } else {
      addToComponents(Lit72, Lit89, Lit76, label1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit90, Lit91, button2ReplInit), result);
    } else {
      addToComponents(Lit54, Lit92, Lit91, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button2$Click);
    } else {
      addToFormEnvironment(Lit94, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit91, Lit70);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit99, Lit96, horizontalArrangement2Init);
    }
    Swipe_Refresh_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no design-time properties. Both the REPL
      // runtime and the init loop in $define skip it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, Boolean.FALSE), result);
    } else {
      addToComponents(Lit96, Lit102, Lit101, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Swipe_Refresh_Layout1$OnRefresh);
    } else {
      addToFormEnvironment(Lit104, Swipe_Refresh_Layout1$OnRefresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Swipe_Refresh_Layout1", "OnRefresh");
    } else {
      addToEvents(Lit101, Lit105);
    }
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The pager is placed on the screen. The two vertical arrangements declared next are also
      // created as children of the screen, and Screen2$Initialize later adds them to the pager as
      // tabs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit20, viewPager1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit113, Lit20, viewPager1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, View_Pager1$PageSelected);
    } else {
      addToFormEnvironment(Lit115, View_Pager1$PageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "View_Pager1", "PageSelected");
    } else {
      addToEvents(Lit20, Lit116);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit24, verticalArrangement2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit119, Lit24, verticalArrangement2Init);
    }
    Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer5 sits in Vertical_Arrangement2, which becomes the Categories tab.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit120, Lit41, webViewer5ReplInit), result);
    } else {
      addToComponents(Lit24, Lit123, Lit41, webViewer5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Web_Viewer5$ProgressChanged);
    } else {
      addToFormEnvironment(Lit132, Web_Viewer5$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer5", "ProgressChanged");
    } else {
      addToEvents(Lit41, Lit133);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit22, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit137, Lit22, verticalArrangement1Init);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer4 sits in Vertical_Arrangement1, which becomes the New Recipes tab.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit138, Lit37, webViewer4ReplInit), result);
    } else {
      addToComponents(Lit22, Lit139, Lit37, webViewer4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Web_Viewer4$ProgressChanged);
    } else {
      addToFormEnvironment(Lit141, Web_Viewer4$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer4", "ProgressChanged");
    } else {
      // Both viewers register the same event name, ProgressChanged. The two handlers are kept
      // apart only by component name, Web_Viewer5 versus Web_Viewer4.
      addToEvents(Lit37, Lit133);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit129, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(Lit0, Lit147, Lit129, horizontalArrangement5Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits in Horizontal_Arrangement5. The progress handlers show and hide the two
      // together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit148, Lit130, label2ReplInit), result);
    } else {
      addToComponents(Lit129, Lit153, Lit130, label2Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 is the strip whose WidthPercent the progress handlers set from the
      // load percentage.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit127, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(Lit0, Lit157, Lit127, horizontalArrangement4Init);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit26, sideMenuLayout1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit162, Lit26, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit26, Lit181);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components from here on are also given the screen as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit169, activityStarter1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit183, Lit169, activityStarter1Init);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit176, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit185, Lit176, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit44, clock1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit187, Lit44, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit190, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit44, Lit191);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit35, web1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit194, Lit35, web1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit201, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit196, Lit202);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, floatingActionButton1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit209, Lit204, floatingActionButton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit211, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      // All three floating buttons and both buttons share the Click event symbol. Only the
      // component name in each queued pair tells them apart.
      addToEvents(Lit204, Lit70);
    }
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, floatingActionButton2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit218, Lit213, floatingActionButton2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(Lit219, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button2", "Click");
    } else {
      addToEvents(Lit213, Lit70);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, floatingActionButton3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit225, Lit221, floatingActionButton3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(Lit227, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button3", "Click");
    } else {
      addToEvents(Lit221, Lit70);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit48, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit229, Lit48, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit231, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit48, Lit202);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit234, Lit233, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit236, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit233, Lit237);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit188, admobInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit240, Lit188, admobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit242, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit188, Lit243);
    }
    // Runs after every declaration has been made, so the runtime sees the complete set of queued
    // components and events.
    runtime.initRuntime();
  }

  /**
   * Non-REPL copy of the screen-property block in run(). It must stay in step with that block,
   * because only one of the two runs depending on the mode. It returns the result of the last
   * assignment.
   */
  static Object screenPropsInit() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KGRecipe", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
  }

  /**
   * Runs when the form's Initialize event fires. It adds the two arrangements as pager tabs, fills
   * the side menu with six items, starts a Web1 request, and checks both viewers' home URLs,
   * opening the error screen if either differs. It then starts Clock1. The menu titles added here
   * must match the strings Side_Menu_Layout1$OnMenuItemClick compares against.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the arrangement object by symbol, because handler code refers to components through
    // the form environment rather than through the Java fields.
    runtime.callComponentMethod(Lit20, Lit21,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), "New Recipes"), Lit23);
    runtime.callComponentMethod(Lit20, Lit21,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit24), "Categories"), Lit25);
    // Builds a five-element argument list: list1 creates the head and chain4 appends four more
    // cells. Example: ("Home" "46.png" TRUE FALSE 1), matching the text, text, boolean, boolean,
    // number types in Lit29.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "46.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit29);
    Pair newRecipesItem = LList.list1("New Recipes");
    LList.chain4(newRecipesItem, "55.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, newRecipesItem, Lit30);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "44.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, rateItem, Lit31);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "56.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, aboutItem, Lit32);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "48.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, shareItem, Lit33);
    Pair moreItem = LList.list1("More");
    LList.chain4(moreItem, "52.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, moreItem, Lit34);
    // Web1.Get takes no arguments. The URL comes from web1Init, and no handler for its response is
    // declared on this screen.
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    // The inequality primitive returns non-FALSE when the values differ. If Web_Viewer4's HomeUrl
    // is not the value webViewer4Init set, the error screen opens and Web_Viewer5 is never
    // checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit37, Lit38), "http://cookbook.example/recipeapp/"), Lit39, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), Lit40,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit41, Lit38), "http://cookbook.example/recipeapp/menu.php"), Lit42, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), Lit43,
          "open another screen");
    }
    // Clock1 starts disabled through clock1Init. Enabling it here means the Timer, and with it ad
    // loading, begins only after the screen has initialized.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit16);
  }

  /**
   * Back presses do not close the screen directly. They show Notifier2's choice dialog, and
   * Notifier2$AfterChoosing closes the application only when the chosen button text equals Yes,
   * the text passed here.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you want to close appication?");
    LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit48, Lit49, dialogArgs, Lit50);
  }

  /**
   * Sets background color, height and width on Horizontal_Arrangement1, passing each value with
   * the number type.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
  }

  /**
   * Sets Button1's height and width and uses the 14.png asset as its image.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "14.png", Lit7);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "14.png", Lit7);
  }

  /**
   * Calls SideMenuOpen on the form itself, because Lit0 names the screen component, so the button
   * opens the side menu.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Gives the table one column (Lit28 is 1). Label1 is placed in column 0, row 0.
   */
  static Object table1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit28, Lit5);
  }

  static Object table1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit28, Lit5);
  }

  /**
   * Places Label1 at column 0, row 0 of Table_Arrangement1 and sets bold text, font size 30,
   * typeface, width, text and text color.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit85, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit86, "KG Recipe", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit87, Lit88, Lit5);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit85, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit86, "KG Recipe", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit87, Lit88, Lit5);
  }

  /**
   * Button2 uses 30 for both height and width and s.png as its image.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "s.png", Lit7);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "s.png", Lit7);
  }

  /**
   * Opens the screen named search. The first floating button does the same.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit93,
        "open another screen");
  }

  /**
   * Styles Horizontal_Arrangement2, the container of Swipe_Refresh_Layout1.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit5);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit5);
  }

  /**
   * A pull-to-refresh opens a new Screen2 instead of reloading the viewers in place.
   */
  public Object Swipe_Refresh_Layout1$OnRefresh() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit103,
        "open another screen");
  }

  /**
   * Sets the pager's active tab text, tab background and tab text colors.
   */
  static Object viewPager1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit111, Lit112, Lit5);
  }

  static Object viewPager1Init() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit111, Lit112, Lit5);
  }

  /**
   * The selected position is sanitized but not otherwise used. Any tab change sends both viewers
   * back to their home pages, Web_Viewer4 first.
   */
  public Object View_Pager1$PageSelected(Object position) {
    runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit114, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit41, Lit114, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_Arrangement2 gets the same value for height and width (Lit60) and a background color.
   */
  static Object verticalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit5);
  }

  static Object verticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit5);
  }

  /**
   * Sets Web_Viewer5's home page and turns off both zoom controls and pinch zoom, passed as
   * boolean.
   */
  static Object webViewer5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "http://cookbook.example/recipeapp/menu.php", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit122, Boolean.FALSE, Lit16);
  }

  static Object webViewer5Init() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "http://cookbook.example/recipeapp/menu.php", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit122, Boolean.FALSE, Lit16);
  }

  /**
   * Drives the shared loading indicator. When progress equals 100, Horizontal_Arrangement4,
   * Horizontal_Arrangement5 and Label2 are hidden. Otherwise all three are shown and the bar's
   * WidthPercent is set to the progress value. Example: progress 40 sets the strip to 40 percent
   * width, and 100 hides the indicator.
   */
  public Object Web_Viewer5$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object progressValue;
    // A Package value marks a variable that is not bound
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    // Equality is tested through the yail-equal primitive with the (any any) type list, not Java
    // equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, Lit125), Lit126, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.FALSE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.FALSE, Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.TRUE, Lit16);
      // The else branch reads the variable again, so the unbound check is repeated before the
      // value is used as a width.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
      }
      // The value is coerced with the number type. The last assignment's result is the handler's
      // return value.
      result = runtime.setAndCoerceProperty$Ex(Lit127, Lit131, progress, Lit5);
    }
    return result;
  }

  /**
   * Vertical_Arrangement1 is made clickable and given a background color and equal height and
   * width.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit136, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit5);
  }

  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit136, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit5);
  }

  /**
   * Sets Web_Viewer4's home page with zoom disabled. Screen2$Initialize compares HomeUrl against
   * this same value.
   */
  static Object webViewer4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "http://cookbook.example/recipeapp/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit122, Boolean.FALSE, Lit16);
  }

  static Object webViewer4Init() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "http://cookbook.example/recipeapp/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit122, Boolean.FALSE, Lit16);
  }

  /**
   * Same logic as Web_Viewer5$ProgressChanged, differing only in its source-position literal. Both
   * handlers write the same three components, so the indicator shows whichever viewer reported
   * last.
   */
  public Object Web_Viewer4$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object progressValue;
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, Lit125), Lit140, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.FALSE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.FALSE, Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.TRUE, Lit16);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit127, Lit131, progress, Lit5);
    }
    return result;
  }

  /**
   * Sets alignment, background color, height and width of Horizontal_Arrangement5, the row that
   * holds Label2.
   */
  static Object horizontalArrangement5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit143, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit60, Lit5);
  }

  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit143, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit60, Lit5);
  }

  /**
   * Label2 is bold and shows the loading text with alignment 1, its own background and text
   * colors, and a fixed height.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit86, "Loding...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit151, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit152, Lit5);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit86, "Loding...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit151, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit152, Lit5);
  }

  /**
   * Horizontal_Arrangement4's initial width is Lit60. The progress handlers later replace it
   * through WidthPercent.
   */
  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit60, Lit5);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit60, Lit5);
  }

  /**
   * Sets the side menu header image, subtitle and title as text properties.
   */
  static Object sideMenuLayout1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit159, "IMG-20181225-WA0000.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit160, "contact@mail.example", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit161, "KG Recipes", Lit7);
  }

  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit159, "IMG-20181225-WA0000.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit160, "contact@mail.example", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit161, "KG Recipes", Lit7);
  }

  /**
   * Compares the clicked item title against the six titles added in Screen2$Initialize, in order.
   * Home and New Recipes both reopen Screen2. Rate and More start a VIEW intent on a store page.
   * About opens the about screen. Share sends a link through Sharing1. Any other title returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    // Each comparison branch repeats the unbound-variable check before reading the title, so each
    // test works from a checked value.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit164, "=")
        != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit165,
          "open another screen");
    } else {
      Object newRecipesTitle;
      if (title instanceof Package) {
        newRecipesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
      } else {
        newRecipesTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(newRecipesTitle, "New Recipes"), Lit166, "=")
          != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit167,
            "open another screen");
      } else {
        Object rateTitle;
        if (title instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
        } else {
          rateTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), Lit168, "=")
            != Boolean.FALSE) {
          // Action is set on every click, not just once in the init thunk, because
          // Notifier1$AfterChoosing can leave the shared Activity_Starter1 with the settings
          // action.
          runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "android.intent.action.VIEW", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit169, Lit171,
              "https://play.google.com/store/apps/details?id=com.example.recipes", Lit7);
          // StartActivity uses the Action and DataUri just set on the shared starter.
          result = runtime.callComponentMethod(Lit169, Lit172, LList.Empty, LList.Empty);
        } else {
          Object aboutTitle;
          if (title instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
          } else {
            aboutTitle = title;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), Lit173, "=")
              != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit174,
                "open another screen");
          } else {
            Object shareTitle;
            if (title instanceof Package) {
              shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}),
                  "Unbound Variable");
            } else {
              shareTitle = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), Lit175, "=")
                != Boolean.FALSE) {
              // ShareMessage takes one text argument, matching the Lit178 type list.
              result = runtime.callComponentMethod(Lit176, Lit177,
                  LList.list1("https://play.google.com/store/apps/details?id=com.example.recipes"), Lit178);
            } else {
              if (title instanceof Package) {
                title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}),
                    "Unbound Variable");
              }
              // More is the last title tested, so the title variable itself is overwritten by the
              // unbound check here.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More"), Lit179, "=")
                  != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "android.intent.action.VIEW", Lit7);
                runtime.setAndCoerceProperty$Ex(Lit169, Lit171,
                    "https://play.google.com/store/apps/details?id=com.example.otherapp", Lit7);
                result = runtime.callComponentMethod(Lit169, Lit172, LList.Empty, LList.Empty);
              } else {
                // An unrecognized title produces no values instead of an error.
                result = Values.empty;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Gives Activity_Starter1 a default VIEW action. The menu and Notifier1 handlers overwrite it
   * before each start.
   */
  static Object activityStarter1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "android.intent.action.VIEW", Lit7);
  }

  static Object activityStarter1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "android.intent.action.VIEW", Lit7);
  }

  /**
   * The timer is disabled at creation, so Clock1$Timer cannot fire before Screen2$Initialize
   * enables it.
   */
  static Object clock1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  /**
   * Each tick asks the interstitial to load. If a load succeeds, AdMob_Interstitial1$AdLoaded
   * shows it. The interval is not set here, so the component's default applies.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit188, Lit189, LList.Empty, LList.Empty);
  }

  /**
   * Sets Web1's request URL, which Screen2$Initialize fetches with Get.
   */
  static Object web1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit193, "https://google.com", Lit7);
  }

  static Object web1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit193, "https://google.com", Lit7);
  }

  /**
   * Handles a choice from Notifier1. Close exits the application. Settings points
   * Activity_Starter1 at the system settings action and starts it. Any other answer returns
   * Values.empty. The settings branch changes the shared Action, which is why the menu handler
   * resets it.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object closeChoice;
    if (choice instanceof Package) {
      closeChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"}), "Unbound Variable");
    } else {
      closeChoice = choice;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closeChoice, "Close"), Lit199, "=")
        != Boolean.FALSE) {
      // close application takes no arguments, so both the argument list and the type list are
      // empty.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit200, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "android.settings.SETTINGS", Lit7);
        result = runtime.callComponentMethod(Lit169, Lit172, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets the first floating button's background and icon colors and shows the search icon.
   */
  static Object floatingActionButton1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit55, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit208, "search", Lit7);
  }

  static Object floatingActionButton1Init() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit55, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit208, "search", Lit7);
  }

  /**
   * Opens the search screen, the same as Button2.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit210,
        "open another screen");
  }

  /**
   * Sets the second floating button's colors, the arrow_back icon and a right margin of 84. The
   * third button uses 150, so the two do not share a margin.
   */
  static Object floatingActionButton2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit206, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit208, "arrow_back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit216, Lit217, Lit5);
  }

  static Object floatingActionButton2Init() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit206, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit208, "arrow_back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit216, Lit217, Lit5);
  }

  /**
   * Sends Web_Viewer5 home and then Web_Viewer4, the reverse of the order used by
   * View_Pager1$PageSelected.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit114, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit37, Lit114, LList.Empty, LList.Empty);
  }

  static Object floatingActionButton3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit55, Lit222, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit206, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit208, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit216, Lit224, Lit5);
  }

  static Object floatingActionButton3Init() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit55, Lit222, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit206, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit208, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit216, Lit224, Lit5);
  }

  /**
   * Reopens Screen2, the same as Swipe_Refresh_Layout1$OnRefresh and the Home menu item.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit226,
        "open another screen");
  }

  /**
   * Closes the application only when the chosen text equals Yes, the button text
   * Screen2$BackPressed passes to ShowChooseDialog. Any other choice returns Values.empty.
   * Renaming that button requires changing this comparison too.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit230, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Any network disconnect opens the error screen, the same screen used when a viewer's home URL
   * does not match.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), Lit235,
        "open another screen");
  }

  /**
   * Sets the interstitial's ad unit as a text property.
   */
  static Object admobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit239, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
  }

  static Object admobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit239, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
  }

  /**
   * Shows the ad as soon as it loads. Because Clock1$Timer calls LoadAd on every tick, each
   * successful load leads to a display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit188, Lit241, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent builds handler names from it,
   * and a null component throws NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message built and passed here by this class is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding with the same name. $define relies on this when
   * it binds the form under Screen2 and each component under its own symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is not yet created or the name is unbound. This lets
   * callers test for absence by comparing with the default they passed, usually FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null and assumes run() has already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to store each global variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout is fixed: car is the container, cadr the type, caddr the name and cadddr the
   * thunk. $define reads entries with exactly these accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) pair. The thunk is not run until $define walks the reversed
   * list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object, but $define forces each queued entry with misc.force, so callers here pass
   * Promise objects.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage method as a named part and invokes it to read the message. It
   * then shows a runtime error alert with an End Application button. YailRuntimeError supplies its
   * own error type as the title, and any other exception uses Runtime Error. A failure while
   * alerting is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          (exception instanceof YailRuntimeError)
              ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Returns true only when the component's registered name is bound to this very object and its
   * handler runs without throwing. An unknown name unregisters the event, a different object with
   * that name is ignored, and a failing handler is reported through processException or
   * PermissionDenied with false returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from an object that shares a registered name but is not
      // the one bound in this form.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler stored by run(), such as the one bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. Its length must fit the handler's
          // ModuleMethod arity, which is zero for Click and one for ProgressChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as an
          // error rather than passed to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name absent from the environment has no bound component, so the delegation is removed
      // and later events for that name are not dispatched here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$, then the component's simple class name, then $, then
   * the event name. For a Button Click that is any$Button$Click. When bound, the handler is
   * applied to the component, a notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as the FALSE default from lookupInFormEnvironment, so no handler
    // runs and the event is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and looks up the combined event name
   * as a symbol. The result is FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the declarations, binds the form under Screen2, registers
   * queued events, constructs components in declaration order, binds global vars, forces the
   * deferred screen properties, runs each component's init thunk, and finally calls Initialize on
   * each component. Each stage uses the results of the stages before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup, so the screen is built from
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets component entries whose container is Screen2 resolve
      // to this form in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Walks the event queue as raw pairs, registering each component name and event name as
      // strings.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order. Example: Horizontal_Arrangement1 is created before
        // Button1, so the lookup of Button1's container finds a constructed object rather than the
        // FALSE default.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullValueThunk as its value thunk. It is bound
        // in the global-variable loop below.
        addToGlobalVars(Lit2, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by applying Invoke.make to the type class name and the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // then binds it in the form environment for handler lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentList = componentPair.getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing the queued Promise runs screenPropsInit here, after all components exist but
          // before their own init thunks run.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without properties, such as Swipe_Refresh_Layout1,
          // Sharing1, Notifier1, Notifier2 and Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentList = componentPair.getCdr();
        }
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called only after every component has been created and configured, so a
          // component's initialization sees its siblings' properties already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = componentPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Concatenates symbol names into a new interned symbol. Example: symbols Button1 and $Click give
   * Button1$Click. Names are collected in reverse and then reversed in place before string-append.
   * A non-Symbol argument throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList parts = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Static body returning null. The constructor separately creates nullValueThunk as a
   * zero-argument ModuleMethod on the frame.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module and creates a frame that points back to this instance. Each ModuleMethod
   * gets the frame, a distinct integer id, a name and Kawa's arity code, where the low 12 bits are
   * the minimum argument count and the next bits the maximum. Example: 4097 is 1 plus 1 shifted
   * left 12, meaning exactly one argument, and 0 means no arguments.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit244, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit245, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8194);
    // 8193 is 1 plus 2 shifted left 12, so one or two arguments. That covers both
    // lookupInFormEnvironment overloads, with and without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit250, 8194);
    // 16388 is 4 plus 4 shifted left 12, meaning exactly four arguments, matching the container,
    // type, name and thunk taken by addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit251, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit252, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit253, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit254, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit255, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit256, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit257, 8194);
    // Anonymous thunks have a null name and arity 0. The source-location property set next is
    // attached for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropsInit = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit46, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Lit51, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    button1ReplInit = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, Lit69, 0);
    table1ReplInit = new ModuleMethod(frame, 27, null, 0);
    table1Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    button2ReplInit = new ModuleMethod(frame, 31, null, 0);
    button2Init = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit94, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    Swipe_Refresh_Layout1$OnRefresh = new ModuleMethod(frame, 36, Lit104, 0);
    viewPager1ReplInit = new ModuleMethod(frame, 37, null, 0);
    viewPager1Init = new ModuleMethod(frame, 38, null, 0);
    View_Pager1$PageSelected = new ModuleMethod(frame, 39, Lit115, 4097);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    webViewer5ReplInit = new ModuleMethod(frame, 42, null, 0);
    webViewer5Init = new ModuleMethod(frame, 43, null, 0);
    Web_Viewer5$ProgressChanged = new ModuleMethod(frame, 44, Lit132, 4097);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    webViewer4ReplInit = new ModuleMethod(frame, 47, null, 0);
    webViewer4Init = new ModuleMethod(frame, 48, null, 0);
    Web_Viewer4$ProgressChanged = new ModuleMethod(frame, 49, Lit141, 4097);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 51, null, 0);
    label2ReplInit = new ModuleMethod(frame, 52, null, 0);
    label2Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 55, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 56, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 57, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, Lit180, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 59, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 60, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 61, null, 0);
    clock1Init = new ModuleMethod(frame, 62, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 63, Lit190, 0);
    web1ReplInit = new ModuleMethod(frame, 64, null, 0);
    web1Init = new ModuleMethod(frame, 65, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 66, Lit201, 4097);
    floatingActionButton1ReplInit = new ModuleMethod(frame, 67, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 68, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 69, Lit211, 0);
    floatingActionButton2ReplInit = new ModuleMethod(frame, 70, null, 0);
    floatingActionButton2Init = new ModuleMethod(frame, 71, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(frame, 72, Lit219, 0);
    floatingActionButton3ReplInit = new ModuleMethod(frame, 73, null, 0);
    floatingActionButton3Init = new ModuleMethod(frame, 74, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(frame, 75, Lit227, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 76, Lit231, 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 77, Lit236, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 78, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 79, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, Lit242, 0);
  }

  /**
   * Defaults to FALSE, the absence marker that dispatchGenericEvent tests and that the creation
   * loop would pass as a container if a parent were missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer temporarily swapped for VoidConsumer, so
   * REPL-mode values are discarded. Any throwable is caught and handed, along with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Casts to a generic Throwable type so checked exceptions can be thrown without being declared.
   * The RuntimeException return type lets callers write throw sneakyThrow(ex), but the method
   * itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
    throw (T) x;
  }
}
