/*
 * Builds the search screen as a Form in two stages. run(context) tests the runtime REPL flag for
 * each screen property, component and event: when the flag is not FALSE the item is applied at
 * once, and otherwise it is queued on this instance's list fields. $define calls run(), then walks
 * those queues to create the components, bind globals, apply properties and call each component's
 * Initialize. Handlers are bound by symbol in form$Mnenvironment, where dispatchEvent and
 * dispatchGenericEvent find them when a component fires. The constructor must run first, because
 * it builds the ModuleMethod objects that run(context) queues and binds.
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
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * search is the screen that Screen2's search buttons open. Like Screen2, it is a Form whose run()
 * either applies or queues its components, properties and event handlers, and $define then builds
 * the screen from those queues.
 */
public class search extends Form implements Runnable {
  /**
   * Holds the instance whose $define has got past run(). run(context) sets it to null and $define
   * sets it to this only after run() returns, so code that reads it during run(context) sees null.
   */
  public static search search;
  /**
   * Queued by $define as the value thunk for the *the-null-value* global. Like every static
   * ModuleMethod field here, it is assigned in the constructor, so each new instance replaces it
   * with a method bound to that instance's frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside the REPL, run(context) wraps this in a Promise and queues it as an after-creation
   * thunk. The static method of the same name holds the actual screen property settings.
   */
  static ModuleMethod screenPropsInit;
  /**
   * ReplInit and Init thunks come in pairs. run(context) passes the ReplInit one to
   * addComponentWithinRepl and the Init one to addToComponents, and the two static methods of each
   * shown pair set the same properties.
   */
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod table1ReplInit;
  static ModuleMethod table1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod sideMenuLayout1ReplInit;
  static ModuleMethod sideMenuLayout1Init;
  static ModuleMethod floatingActionButton1ReplInit;
  static ModuleMethod floatingActionButton1Init;
  static ModuleMethod floatingActionButton2ReplInit;
  static ModuleMethod floatingActionButton2Init;
  static ModuleMethod floatingActionButton3ReplInit;
  static ModuleMethod floatingActionButton3Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod admobInterstitial1ReplInit;
  static ModuleMethod admobInterstitial1Init;
  /**
   * All Lit constants are set once in the static initializer and shared by every instance. Symbols
   * name components, properties and events, IntNum values are property arguments, FString values
   * are component class names, and PairWithPosition values are argument type lists for runtime
   * calls.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(context) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(context) and filled in $define by SlotSet, through
   * the field whose name matches the component's symbol. A field renamed without its symbol would
   * no longer receive its component.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Network Network1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TableArrangement Table_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by the addTo methods, each of which conses onto the head, so the newest entry
   * comes first. $define reverses the component, global and after-creation queues to restore queue
   * order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds symbols to handlers, components and the form itself, and
   * global$Mnvar$Mnenvironment holds global variables. run(context) makes both, named search and
   * search-global-vars from the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let the runtime call this instance's methods as procedures. Each is
   * built in the constructor with the frame, a selector and a name, and run(context) binds the
   * handler ones in form$Mnenvironment.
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
  public final ModuleMethod search$Initialize;
  public final ModuleMethod search$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // readResolve returns the canonical symbol for each name, so every symbol built from the same
    // name, such as search, is one object wherever it is used.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Lit3, Lit11 and Lit134 are built from int arrays rather than a single int, and are passed
      // to colour properties such as BackgroundColor, TextColor, IconColor and PrimaryColor.
      Lit3 = IntNum.make(new int[] {-1, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(new int[] {-1565085, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("search$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("search$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Each component has two equal FString class names, one for the REPL call and one for
      // addToComponents. $define passes the queued one to Invoke.make to build the component.
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit70 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit73 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit76 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Network");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Network");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      // IntNum 1 serves as the Columns value of Table_Arrangement1, the TextAlignment of Label2
      // and the fifth value of every AddItem item.
      Lit90 = IntNum.make(1);
      Lit91 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // Lit92 to Lit97 are equal five-entry type lists, text, text, boolean, boolean, number, that
      // differ only in their source positions; each goes with one AddItem call in
      // search$Initialize.
      Lit92 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1320), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1315), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1310), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1305), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1300);
      Lit93 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1645), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1640), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1635), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1630), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1625);
      Lit94 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1970), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1965), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1960), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1955), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 1950);
      Lit95 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2295), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2290), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2285), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2280), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2275);
      Lit96 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2620), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2615), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2610), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2605), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2600);
      Lit97 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2945), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2940), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2935), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2930), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 2925);
      // One-entry text type lists such as this one go with the single-argument open-another-screen
      // calls and the ShareMessage call.
      Lit98 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 3250);
      Lit99 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit101 = IntNum.make(-1007);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit103 = IntNum.make(-2);
      Lit104 = IntNum.make(-1006);
      Lit105 = IntNum.make(-1022);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Zero is used for both the Column and Row of Label1 inside Table_Arrangement1.
      Lit110 = IntNum.make(0);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit113 = IntNum.make(30);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit115 = IntNum.make(4);
      Lit116 = IntNum.make(-1052);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      // Used only in the Unbound Variable message of the ProgressChanged handler; Lit139 plays the
      // same part for the menu click handler.
      Lit123 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit124 = IntNum.make(100);
      Lit125 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Two-entry any type lists such as this one go with each = comparison made through
      // callYailPrimitive in the event handlers.
      Lit126 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 3560), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 3555);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit130 = IntNum.make(3);
      Lit131 = IntNum.make(-1015);
      Lit132 = IntNum.make(-1004);
      Lit133 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit134 = IntNum.make(new int[] {-12627531, 0});
      Lit135 = IntNum.make(7);
      Lit136 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit140 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 3870), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 3865);
      Lit141 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 4175);
      Lit142 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 4485), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 4480);
      Lit143 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 4790);
      Lit144 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 5100), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 5095);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit148 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 5410), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 5405);
      Lit149 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 5715);
      Lit150 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6025), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6020);
      Lit151 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit152 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6330);
      Lit153 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6640), "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6635);
      Lit154 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit156 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 6945);
      Lit157 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit158 = IntNum.make(84);
      Lit159 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit160 = IntNum.make(150);
      Lit161 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 7250);
      Lit162 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit165 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1554800712437_0.9871615458793506-0/youngandroidproject/../src/io/zaldatec/exampleuser/KGRecipe/search.yail", 7555);
      // Name of the global that $define queues with nullValueThunk just before it evaluates the
      // global queue.
      Lit166 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit167 to Lit180 are the procedure names given to the ModuleMethods built in the
      // constructor.
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable ex) {
      // A static initializer cannot declare checked exceptions, so any failure while building the
      // constants is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Runs once per $define, through run(), which sets context.consumer to VoidConsumer so the
   * values passed to Values.writeValues are dropped. Every block below tests the same REPL flag: a
   * value other than FALSE applies the step at once to the runtime's current form, and FALSE
   * queues it on this instance for $define.
   */
  public final void run(CallContext context) {
    // Kept so the REPL branches can write a step's result to the caller's consumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are replaced with new objects here, so earlier bindings on this instance
    // are no longer reachable through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name search-global-vars; the null test guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    search = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so that a new run starts them fresh before the addTo calls below
    // fill them outside the REPL.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL case: the screen properties go straight to the current form, and only the final
    // TitleVisible call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "APP_ID_PLACEHOLDER", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "KGRecipe", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "search", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), result);
    } else {
      // Non-REPL case: the same settings are delayed in a Promise over screenPropsInit, which
      // $define forces after every component exists.
      addToFormDoAfterCreation(new Promise(screenPropsInit));
    }
    // Each handler is bound under its full symbol, here search$Initialize, so that lookupHandler
    // can find it, and then its component and event are registered or queued. An event reaches its
    // handler only when both steps have been done.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, search$Initialize);
    } else {
      addToFormEnvironment(Lit18, search$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL case: registers delegation on runtime.$Stthis$Mnform$St, the runtime's current form,
      // rather than on this instance, using plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "Initialize");
    } else {
      // Queues the symbol pair (search . Initialize); $define turns both parts into strings for
      // registerEventForDelegation.
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, search$BackPressed);
    } else {
      addToFormEnvironment(Lit20, search$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Horizontal_Arrangement1 sits on the form (Lit0), and later entries name it (Lit23) as their
    // container. $define creates components in queue order and looks each container up in
    // form$Mnenvironment, so a parent must be queued before its children.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its ReplInit thunk and the result is
      // written to the consumer; outside it the Init thunk is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit24, Lit23, horizontalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Table_Arrangement1 go in Horizontal_Arrangement1, Label1 goes in
      // Table_Arrangement1 and Label2 goes in Horizontal_Arrangement5, and each parent is queued
      // ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, button1ReplInit), result);
    } else {
      addToComponents(Lit23, Lit27, Lit26, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Button1$Click);
    } else {
      addToFormEnvironment(Lit28, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Click (Lit29) is shared by Button1 and the three floating action buttons, and the
      // component symbol in each pair tells them apart.
      addToEvents(Lit26, Lit29);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, table1ReplInit), result);
    } else {
      addToComponents(Lit23, Lit32, Lit31, table1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, label1ReplInit), result);
    } else {
      addToComponents(Lit31, Lit35, Lit34, label1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, webViewer1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit38, Lit37, webViewer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit39, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1",
          "ProgressChanged");
    } else {
      addToEvents(Lit37, Lit40);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, horizontalArrangement5Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, label2ReplInit), result);
    } else {
      addToComponents(Lit42, Lit46, Lit45, label2Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, horizontalArrangement4Init);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, sideMenuLayout1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit53, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1",
          "OnMenuItemClick");
    } else {
      addToEvents(Lit51, Lit54);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, floatingActionButton1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, floatingActionButton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit58, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1",
          "Click");
    } else {
      addToEvents(Lit56, Lit29);
    }
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, floatingActionButton2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, floatingActionButton2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(Lit62, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2",
          "Click");
    } else {
      addToEvents(Lit60, Lit29);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, floatingActionButton3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, floatingActionButton3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(Lit66, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3",
          "Click");
    } else {
      addToEvents(Lit64, Lit29);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, activityStarter1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, activityStarter1Init);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is queued with Boolean.FALSE instead of an init thunk, so $define skips its
      // property step; Clock1, Clock2 and Network1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, admobInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, admobInterstitial1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit79, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit77, Lit80);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit84, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit82, Lit80);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit88, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit86, Lit89);
    }
    // Called last, after every registration or queue entry above.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties in the same order as the REPL branch of run(context), with both
   * primary colours given Lit11. It returns the result of the final TitleVisible setting.
   */
  static Object screenPropsInit() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "APP_ID_PLACEHOLDER", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "KGRecipe", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "search", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Initialize handler: adds six items to Side_Menu_Layout1 with AddItem, each with its own
   * five-entry type list. Home, New Recipes, Rate, About, Share and More are the exact strings
   * that Side_Menu_Layout1$OnMenuItemClick compares against, so renaming one here needs the same
   * change there.
   */
  public Object search$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair homeItem = LList.list1("Home");
    // chain4 appends four values after the title in place, giving the list (Home 46.png TRUE FALSE
    // 1). Its return value is not kept because homeItem is already the head of that list.
    LList.chain4(homeItem, "46.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    runtime.callComponentMethod(Lit51, Lit91, homeItem, Lit92);
    Pair newRecipesItem = LList.list1("New Recipes");
    LList.chain4(newRecipesItem, "55.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    runtime.callComponentMethod(Lit51, Lit91, newRecipesItem, Lit93);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "44.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    runtime.callComponentMethod(Lit51, Lit91, rateItem, Lit94);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "56.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    runtime.callComponentMethod(Lit51, Lit91, aboutItem, Lit95);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "48.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    runtime.callComponentMethod(Lit51, Lit91, shareItem, Lit96);
    Pair moreItem = LList.list1("More");
    LList.chain4(moreItem, "52.png", Boolean.TRUE, Boolean.FALSE, Lit90);
    // The result of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(Lit51, Lit91, moreItem, Lit97);
  }

  /**
   * BackPressed handler: opens Screen2 through the open-another-screen primitive, with its one
   * argument checked against the text type list Lit98.
   */
  public Object search$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit98,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement1 gets BackgroundColor Lit11, the same value used for the primary
   * colours, plus number-typed Height and Width values.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit99, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit100, Lit101, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit102, Lit103, Lit4);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit99, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit100, Lit101, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit102, Lit103, Lit4);
  }

  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit104, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit102, Lit105, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, "14.png", Lit6);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit104, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit102, Lit105, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, "14.png", Lit6);
  }

  /**
   * Button1 Click handler: calls SideMenuOpen with no arguments on the component named search,
   * which is the form itself, bound under Lit0 by $define.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit107, LList.Empty, LList.Empty);
  }

  /**
   * With Columns set to 1, Label1 is later placed at Column 0 and Row 0.
   */
  static Object table1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit108, Lit90, Lit4);
  }

  static Object table1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit108, Lit90, Lit4);
  }

  /**
   * Label1 gets bold KG Recipe text, FontSize 30, FontTypeface 4 and TextColor Lit3, and is
   * positioned at Column 0 and Row 0 in Table_Arrangement1.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit109, Lit110, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit111, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit112, Lit113, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit116, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Lit110, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, "KG Recipe", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit119, Lit3, Lit4);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit109, Lit110, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit111, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit112, Lit113, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit116, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Lit110, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, "KG Recipe", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit119, Lit3, Lit4);
  }

  /**
   * Sets Web_Viewer1's HomeUrl and turns off both zoom options; Floating_Action_Button2's handler
   * later calls GoHome on this viewer.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit120, "http://cookbook.example/recipeapp/search.php", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit122, Boolean.FALSE, Lit14);
  }

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit120, "http://cookbook.example/recipeapp/search.php", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit122, Boolean.FALSE, Lit14);
  }

  /**
   * ProgressChanged handler. The argument first passes through sanitizeComponentData, and a result
   * of type Package makes the handler signal an Unbound Variable runtime error naming $progress. A
   * value equal to 100 hides Horizontal_Arrangement4, Horizontal_Arrangement5 and Label2. Any
   * other value shows all three and sets Horizontal_Arrangement4's WidthPercent to that value. For
   * example, 40 leaves the three shown with WidthPercent 40, while 100 hides them.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object progressValue;
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as equal, the same truth test used throughout
    // this class.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, Lit124), Lit126, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.FALSE, Lit14);
      result = runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Boolean.FALSE, Lit14);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit14);
      // The Package check is repeated on progress itself, not progressValue, before it is used as
      // the width.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit48, Lit128, progress, Lit4);
    }
    return result;
  }

  /**
   * Horizontal_Arrangement5 and Label2, which sits inside it, are among the components that the
   * ProgressChanged handler hides at 100 and shows below it.
   */
  static Object horizontalArrangement5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit129, Lit130, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit99, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit100, Lit131, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Lit103, Lit4);
  }

  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit129, Lit130, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit99, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit100, Lit131, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Lit103, Lit4);
  }

  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit99, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit100, Lit132, Lit4);
    // Label2's text is what shows while the page is loading, until ProgressChanged hides it.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, "Loding...", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit133, Lit90, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit119, Lit3, Lit4);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit99, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit100, Lit132, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, "Loding...", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit133, Lit90, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit119, Lit3, Lit4);
  }

  /**
   * This sets only the starting Width of Horizontal_Arrangement4; each ProgressChanged call below
   * 100 then sets WidthPercent on the same component.
   */
  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit99, Lit134, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit100, Lit135, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit102, Lit103, Lit4);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit99, Lit134, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit100, Lit135, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit102, Lit103, Lit4);
  }

  /**
   * Sets the side menu header image, subtitle and title; the menu items themselves are added by
   * search$Initialize.
   */
  static Object sideMenuLayout1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit136, "IMG-20181225-WA0000.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit137, "contact@mail.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit138, "KG Recipes", Lit6);
  }

  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit136, "IMG-20181225-WA0000.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit137, "contact@mail.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit138, "KG Recipes", Lit6);
  }

  /**
   * OnMenuItemClick handler: compares the sanitized title with Home, New Recipes, Rate, About,
   * Share and More in that order and runs the first branch that matches. Home and New Recipes both
   * open Screen2, About opens about, Share passes a link to Sharing1, and Rate and More start
   * Activity_Starter1. Any other title returns Values.empty. The Package check is repeated before
   * each comparison, so a title of type Package signals the Unbound Variable error before the
   * first test.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    Object result;
    // Example: a title of Rate fails the Home and New Recipes tests and takes the third branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit140, "=")
        != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit141,
          "open another screen");
    } else {
      Object newRecipesTitle;
      if (title instanceof Package) {
        newRecipesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}), "Unbound Variable");
      } else {
        newRecipesTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(newRecipesTitle, "New Recipes"), Lit142, "=")
          != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit143,
            "open another screen");
      } else {
        Object rateTitle;
        if (title instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}), "Unbound Variable");
        } else {
          rateTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), Lit144, "=")
            != Boolean.FALSE) {
          // Rate and More share Activity_Starter1, so each sets Action and DataUri right before
          // StartActivity. Without its own DataUri setting, a branch would start whatever URI the
          // other branch set last.
          runtime.setAndCoerceProperty$Ex(Lit68, Lit145, "android.intent.action.VIEW", Lit6);
          runtime.setAndCoerceProperty$Ex(Lit68, Lit146,
              "https://play.google.com/store/apps/details?id=com.example.recipes", Lit6);
          result = runtime.callComponentMethod(Lit68, Lit147, LList.Empty, LList.Empty);
        } else {
          Object aboutTitle;
          if (title instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}), "Unbound Variable");
          } else {
            aboutTitle = title;
          }
          // About is the only menu item that opens the about screen.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), Lit148, "=")
              != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit149,
                "open another screen");
          } else {
            Object shareTitle;
            if (title instanceof Package) {
              shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}),
                  "Unbound Variable");
            } else {
              shareTitle = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), Lit150, "=")
                != Boolean.FALSE) {
              // ShareMessage gets a one-element argument list, checked against the text type list
              // Lit152.
              result = runtime.callComponentMethod(Lit71, Lit151,
                  LList.list1("https://play.google.com/store/apps/details?id=com.example.recipes"), Lit152);
            } else {
              if (title instanceof Package) {
                title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}),
                    "Unbound Variable");
              }
              // More is the last test; a title matching none of the six leaves the result as
              // Values.empty with no side effects.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More"), Lit153, "=")
                  != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit68, Lit145, "android.intent.action.VIEW", Lit6);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit146,
                    "https://play.google.com/store/apps/details?id=com.example.otherapp", Lit6);
                result = runtime.callComponentMethod(Lit68, Lit147, LList.Empty, LList.Empty);
              } else {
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
   * All three floating action buttons share BackgroundColor Lit3 and IconColor Lit11, and differ
   * in icon name and, for the second and third, in MarginRight.
   */
  static Object floatingActionButton1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit154, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit155, "search", Lit6);
  }

  static Object floatingActionButton1Init() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit154, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit155, "search", Lit6);
  }

  /**
   * Opens the screen named search, the same name this form uses as its own symbol.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit156,
        "open another screen");
  }

  static Object floatingActionButton2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit154, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit155, "arrow_back", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit157, Lit158, Lit4);
  }

  static Object floatingActionButton2Init() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit154, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit155, "arrow_back", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit157, Lit158, Lit4);
  }

  /**
   * Calls GoHome with no arguments on Web_Viewer1.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit159, LList.Empty, LList.Empty);
  }

  static Object floatingActionButton3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit154, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit155, "home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit157, Lit160, Lit4);
  }

  static Object floatingActionButton3Init() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit99, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit154, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit155, "home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit157, Lit160, Lit4);
  }

  /**
   * Opens Screen2, as the BackPressed handler and the Home and New Recipes menu items also do.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit161,
        "open another screen");
  }

  /**
   * Presets Action on Activity_Starter1; the Rate and More branches set the same Action again
   * before each start.
   */
  static Object activityStarter1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit145, "android.intent.action.VIEW", Lit6);
  }

  static Object activityStarter1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit145, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Sets AdUnitID on the interstitial component that the two clock handlers call.
   */
  static Object admobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit162, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
  }

  static Object admobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit162, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
  }

  /**
   * Clock1 tick handler: calls LoadAd on AdMob_Interstitial1, while Clock2's tick calls
   * ShowInterstitialAd. Neither clock has an init thunk, so this class sets none of their timer
   * properties.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit163, LList.Empty, LList.Empty);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit164, LList.Empty, LList.Empty);
  }

  /**
   * OnDisconnect handler: opens the error screen.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), Lit165,
        "open another screen");
  }


  /**
   * Returns the simple class name, such as Button for a Button component; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment after formatting a log message whose ~A directives
   * print each value in display form. run(context) must have created the environment first, or put
   * is called on null.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or has no binding for name, so it can be
   * called before run(context) without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup it has no null test, so run(context) must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it with the value returned by each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the head. $define walks this list without reversing
   * it, so events are registered newest first: Initialize, queued first, is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container, type, name, init thunk), which $define reads back
   * with car, cadr, caddr and cadddr. initThunk may be Boolean.FALSE to mean there are no
   * properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the pair (var thunk); $define reverses the queue and binds var to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues thunk at the head. $define reverses the list and forces each entry with misc.force, so
   * the Promise over screenPropsInit runs after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart and applyToArgs, then raises a runtime
   * error alert on this form. The alert's type is the YailRuntimeError's error type or Runtime
   * Error, and End Application is its last argument. Any failure while doing this is rethrown
   * unchanged by sneakyThrow.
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
   * Returns true only when the registered name is bound in form$Mnenvironment, the bound value is
   * this very componentObject by identity, and the handler found by lookupHandler runs without
   * throwing. An unbound name also unregisters the delegation; a name bound to another object just
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so a one-parameter handler such as the
          // ProgressChanged handler receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException, and any other one is passed to PermissionDenied together with the
          // permission it names.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler whose symbol is any$, the component's simple class name, $, and the event
   * name: a Button firing Click gives any$Button$Click. FALSE from the lookup means no handler and
   * nothing happens. A found handler gets the component, TRUE or FALSE for notAlreadyHandled, then
   * the event arguments; failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
   * Handlers are bound in run(context) under symbols such as Button1$Click, so this finds one only
   * when makeFullEventName yields that same text. Without a binding it returns Boolean.FALSE, and
   * a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run(), publishes this instance and registers the queued events,
   * then creates every component before any global value, screen property or component property is
   * applied, and calls Initialize on each component last. Because all components exist first, any
   * init thunk or screen property can refer to any component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run() is reported through processException, and setup goes on
        // with whatever the queues hold; other Throwables reach the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      search = this;
      // Binds the form under its own symbol search, which is the container symbol for every
      // component placed directly on the screen.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is the symbol pair (component . event) queued by addToEvents, and both parts
      // are passed on as their string names.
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
        // The reversed list is kept in components and walked three times below, each time in queue
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global just before the global queue is evaluated, so it is
        // bound along with any other queued globals.
        addToGlobalVars(Lit166, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in form$Mnenvironment, where the form and every
          // component created so far are bound. A container queued after its child would not be
          // bound yet and would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name string with the container as
          // constructor argument. The object is then stored in the field named by the component
          // symbol and bound in the environment under that symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          // Each queued thunk is called with no arguments, and its value is bound as a global.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing runs each queued Promise, here the screen property settings, after every
          // component exists.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, which are Sharing1, both clocks and Network1, have
          // no property thunk and are skipped.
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
          // Reads each component back from its field and calls callInitialize on it, after every
          // component's properties have been set.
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


  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module, then builds a search$frame whose $main points at this instance, so calls
   * made through each ModuleMethod reach it. Each ModuleMethod gets that frame, a selector and a
   * name symbol, a string or null. The static ModuleMethod fields are overwritten by every new
   * instance, so they refer to the frame of the most recently constructed one.
   */
  public search() {
    ModuleInfo.register(this);
    search$frame frame = new search$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    // The process-exception name is passed as a plain string, while the other names come from the
    // interned Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropsInit = new ModuleMethod(frame, 19, null, 0);
    search$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    search$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    button1ReplInit = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, Lit28, 0);
    table1ReplInit = new ModuleMethod(frame, 27, null, 0);
    table1Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 31, null, 0);
    webViewer1Init = new ModuleMethod(frame, 32, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, Lit39, 4097);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 35, null, 0);
    label2ReplInit = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 40, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 41, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, Lit53, 4097);
    floatingActionButton1ReplInit = new ModuleMethod(frame, 43, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 44, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 45, Lit58, 0);
    floatingActionButton2ReplInit = new ModuleMethod(frame, 46, null, 0);
    floatingActionButton2Init = new ModuleMethod(frame, 47, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(frame, 48, Lit62, 0);
    floatingActionButton3ReplInit = new ModuleMethod(frame, 49, null, 0);
    floatingActionButton3Init = new ModuleMethod(frame, 50, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(frame, 51, Lit66, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 52, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 54, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 55, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 56, Lit79, 0);
    Clock2$Timer = new ModuleMethod(frame, 57, Lit84, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 58, Lit88, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for and which a missing
   * container turns into during $define.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. The caller's consumer is saved and VoidConsumer installed, so
   * output from run(context) is discarded. Any Throwable is caught and handed to
   * ModuleBody.runCleanup along with the saved consumer.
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
   * The unchecked cast to T lets checked throwables leave methods that declare none, such as the
   * static initializer, processException and $define, without being wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
    throw (T) x;
  }
}
