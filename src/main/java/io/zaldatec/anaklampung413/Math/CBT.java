/*
 * Defines one App Inventor screen whose layout, property values and event handlers are Kawa Scheme
 * procedures driven by the App Inventor runtime. The constructor only builds ModuleMethod
 * wrappers. run(CallContext) then either applies everything at once when the REPL flag is set, or
 * queues component descriptions, event names, handler bindings and a deferred form-property
 * promise in instance lists. $define drains those lists in a fixed order: register events, create
 * components inside containers that already exist, create globals, force the deferred work, run
 * each component's property thunk, then initialize each component. After that, EventDispatcher
 * delivers events to dispatchEvent, which finds handlers such as Mulai$Click by name; the handlers
 * switch which of the panels Siswa, TugasBaru and Utama is visible and load pages into the web
 * viewers.
 */
package io.zaldatec.anaklampung413.Math;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that handles its own events: dispatchEvent and dispatchGenericEvent override the
 * base versions, and the Runnable run() is what $define calls to build the screen description.
 * Component fields are public because $define assigns them reflectively by name, so each field
 * name must match its component symbol exactly.
 */
public class CBT extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null when setup starts. $define
   * stores this after run() returns and before any component is created, so code running during
   * component creation already sees the new instance.
   */
  public static CBT CBT;
  /**
   * Static procedure slots for the unnamed thunks: the property setters, the body of the deferred
   * form-property promise and the global null-value thunk. They are static but filled in by the
   * constructor, so each new CBT replaces them. Because run reads them when queueing components,
   * the constructor must finish before run is called.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  /**
   * Constants built once in the static initializer. SimpleSymbol fields name components,
   * properties, methods and handlers. IntNum fields are numeric property values. FString fields
   * hold the component class names given to Invoke.make. PairWithPosition fields are argument-type
   * lists with one entry per argument, handed to runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final IntNum Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final IntNum Lit227;
  static final IntNum Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final IntNum Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final SimpleSymbol Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final FString Lit245;
  static final SimpleSymbol Lit246;
  static final FString Lit247;
  static final FString Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final SimpleSymbol Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it here through
   * SlotSet, matching the field name to the component symbol. run(CallContext) also resets each
   * one to null before queueing it. A field renamed without its symbol can't be found by that
   * reflective write.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Label BackAwal;
  public Label BackAwal2;
  public MakeroidCardView ButTugasBaru;
  public MakeroidCardView Card_View2;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Info;
  public Label Info_copy;
  public Label Info_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label2;
  public MakeroidCardView Mulai;
  public Network Network1;
  public WebViewer New_CBT;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement Siswa;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public SpaceView Space1_copy1_copy_copy;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy1_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public TaifunTools TaifunTools1;
  public TextBox Text_Box1;
  public VerticalArrangement TugasBaru;
  public VerticalArrangement Utama;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public Label backButt;
  /**
   * Queue of components to build, newest first because addToComponents conses onto the front. Each
   * entry is a four-element list: container symbol, class-name string, component symbol, and a
   * property thunk or FALSE. $define reverses it to restore queueing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name queued by addToEvents. $define registers each pair with
   * EventDispatcher without reversing the list, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist. In this class the form-property promise queued
   * by run is the only entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under CBT, and to handler procedures such as
   * Mulai$Click. It is created in run. lookupInFormEnvironment checks it for null but
   * isBoundInFormEnvironment does not, so the latter is only usable after run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define fills it from global$Mnvars$Mnto$Mncreate,
   * whose only entry here is the *the-null-value* binding that $define itself adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedure wrappers over this class's helper and handler methods, built in the
   * constructor with a selector index and an arity code. The handler wrappers are the values bound
   * in form-environment under names such as Info$Click.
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
  public final ModuleMethod CBT$Initialize;
  public final ModuleMethod CBT$BackPressed;
  public final ModuleMethod BackAwal2$Click;
  public final ModuleMethod BackAwal$Click;
  public final ModuleMethod backButt$Click;
  public final ModuleMethod Info$Click;
  public final ModuleMethod ButTugasBaru$Click;
  public final ModuleMethod Mulai$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnConnect;

  static {
    // The order of assignments matters. A PairWithPosition stores the symbol object it is given,
    // so Lit274, Lit9 and Lit27 are assigned before the type lists that contain them. Moving a
    // symbol below its first use would put null inside that list.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols of that name obtained elsewhere in the Kawa runtime, and environment
      // lookups keyed on them match.
      Lit274 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Network");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Network");
      Lit254 = new FString("com.puravidaapps.TaifunTools");
      Lit253 = new FString("com.puravidaapps.TaifunTools");
      Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit250 = new FString("com.google.appinventor.components.runtime.Download");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Download");
      Lit247 = new FString("com.google.appinventor.components.runtime.Web");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Web");
      Lit244 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit242 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2240720);
      // Type list (any any) for the two-argument equality test in Notifier1$AfterChoosing; the
      // nested make call supplies the list's second element.
      Lit241 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2240610), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2240605);
      Lit240 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit232 = IntNum.make(-1005);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds a multi-word integer from 32-bit words, least
      // significant first. For {-1, 0} the low word is read as unsigned and the zero high word
      // keeps the number positive, so the value is 4294967295 rather than -1.
      Lit228 = IntNum.make(new int[]{-1, 0});
      Lit227 = IntNum.make(17);
      Lit226 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Mulai$Click").readResolve();
      Lit223 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2085178);
      Lit222 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2085161), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 2085155);
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit220 = IntNum.make(100);
      Lit219 = IntNum.make(new int[]{-81913, 0});
      Lit218 = (SimpleSymbol) new SimpleSymbol("Mulai").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit216 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit215 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit214 = IntNum.make(5);
      Lit213 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit212 = IntNum.make(new int[]{-6381922, 0});
      Lit211 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit209 = IntNum.make(16);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit205 = IntNum.make(60);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit201 = IntNum.make(-1005);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("ButTugasBaru$Click").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit190 = IntNum.make(-1090);
      Lit189 = IntNum.make(65);
      Lit188 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit187 = IntNum.make(25);
      Lit186 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit182 = IntNum.make(0);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("ButTugasBaru").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = IntNum.make(-1002);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-entry type list (text text text text boolean) that matches the five arguments
      // Info$Click passes to ShowChooseDialog.
      Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1396911), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1396906), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1396901), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1396896), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1396890);
      Lit166 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = IntNum.make(new int[]{-6381922, 0});
      Lit163 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("backButt$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 1224779);
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("backButt").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = IntNum.make(-1002);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1009);
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = IntNum.make(-1100);
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = IntNum.make(-1002);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Info_copy").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("BackAwal$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("BackAwal").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = IntNum.make(-1002);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(-1009);
      Lit103 = IntNum.make(new int[]{-1, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("TugasBaru").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = IntNum.make(-1002);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Info_copy_copy").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackAwal2$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Utama").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = IntNum.make(7);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit64 = IntNum.make(40);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackAwal2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = IntNum.make(-1002);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1009);
      Lit52 = IntNum.make(new int[]{-1, 0});
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Siswa").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("CBT$BackPressed").readResolve();
      // Three text entries, one for each argument CBT$BackPressed passes to ShowMessageDialog.
      Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 127226), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 127221), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 127215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CBT$Initialize").readResolve();
      Lit33 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 119019);
      // Two text types for the two-part join in CBT$Initialize; Lit33, assigned just before it, is
      // the single text type for the GoToUrl call that receives the joined string.
      Lit32 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 119002), "/tmp/1777214326431_5899111648581814272-0/youngandroidproject/../src/io/zaldatec/exampleuser/Math/CBT.yail", 118996);
      Lit31 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("New_CBT").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit20 = IntNum.make(new int[]{-1118482, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[]{-1, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit15 = IntNum.make(26);
      Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = IntNum.make(new int[]{-1118482, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-7617974, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CBT").readResolve();
    } catch (Throwable thrown) {
      // A failure here leaves every literal unusable, so it is passed up unchanged through rethrow
      // rather than wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. Every component, handler and event goes through the same choice
   * on the REPL flag: applied at once through the runtime when the flag is set, otherwise recorded
   * in the instance lists for $define. Queueing order matters, because $define creates components
   * in that order and each container must exist before its children are created.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Ensures the runtime module's body has run, so its globals, including the REPL flag tested
    // below, hold their values before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes its name from the form symbol, so here it is called CBT.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment name is the form name plus "-global-vars", so CBT-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared so nothing reads the screen instance as ready while the description is being
    // rebuilt; $define sets it again.
    CBT = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty on every run, so a second run rebuilds them instead of appending
    // to stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; a compiled app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Math", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Fixed", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "CBT", Lit9);
      // Only the result of the last property call is written to the consumer. When run() drives
      // this method the consumer is VoidConsumer, so that value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit27), consumer);
    } else {
      // Form properties are deferred as a promise so they apply after all components have been
      // created. $define forces it after global-variable creation and before the component
      // property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under CBT$Initialize. dispatchEvent later finds it by building
      // that same name from the component name CBT and the event Initialize.
      runtime.addToCurrentFormEnvironment(Lit34, CBT$Initialize);
    } else {
      addToFormEnvironment(Lit34, CBT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT", "Initialize");
    } else {
      // Queues (CBT . Initialize), so $define registers the form for delegation of its own
      // Initialize event. Every handler in this method follows this bind-then-queue pair.
      addToEvents(formName, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, CBT$BackPressed);
    } else {
      addToFormEnvironment(Lit39, CBT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT", "BackPressed");
    } else {
      addToEvents(formName, Lit40);
    }
    // Every component follows the same block: clear its field, then pass the container symbol,
    // class-name string, component symbol and property thunk. Siswa's container is the form
    // symbol, so it is a top-level panel. The children below name Siswa (Lit42) as their
    // container, which is why Siswa has to be queued first.
    Siswa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit47, Lit42, lambda$Fn4);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy_copy is the header row inside Siswa. The spacer, BackAwal2,
      // the title label and Info_copy_copy that follow all name it (Lit49) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit42, Lit54, Lit49, lambda$Fn6);
    }
    Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit55, Lit56, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit49, Lit58, Lit56, lambda$Fn8);
    }
    BackAwal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit59, Lit60, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit49, Lit68, Lit60, lambda$Fn10);
    }
    // The handler binding and event registration follow the component they belong to;
    // dispatchEvent only needs both to exist by the time the Click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, BackAwal2$Click);
    } else {
      addToFormEnvironment(Lit70, BackAwal2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackAwal2", "Click");
    } else {
      addToEvents(Lit60, Lit71);
    }
    Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A FALSE thunk means no design properties. $define's property pass skips entries whose
      // fourth element is FALSE, but the component is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit72, Lit73, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit49, Lit74, Lit73, Boolean.FALSE);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit75, Lit76, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit49, Lit81, Lit76, lambda$Fn12);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit82, Lit83, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit49, Lit84, Lit83, Boolean.FALSE);
    }
    Info_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit85, Lit86, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit49, Lit89, Lit86, lambda$Fn14);
    }
    Space1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit90, Lit91, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit49, Lit93, Lit91, lambda$Fn16);
    }
    // Web_Viewer2 is the second child of Siswa, after the header row; Mulai$Click loads its page.
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit94, Lit95, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit42, Lit97, Lit95, lambda$Fn18);
    }
    // TugasBaru is the second top-level panel. It has its own header row,
    // Horizontal_Arrangement1_copy, holding BackAwal, and a web viewer below it.
    TugasBaru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit98, Lit99, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit100, Lit99, lambda$Fn20);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit99, Lit105, Lit102, lambda$Fn22);
    }
    Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit102, Lit109, Lit107, lambda$Fn24);
    }
    BackAwal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit111, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit102, Lit112, Lit111, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, BackAwal$Click);
    } else {
      addToFormEnvironment(Lit113, BackAwal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackAwal", "Click");
    } else {
      addToEvents(Lit111, Lit71);
    }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit114, Lit115, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit102, Lit116, Lit115, Boolean.FALSE);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit117, Lit118, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit102, Lit119, Lit118, lambda$Fn28);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit120, Lit121, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit102, Lit122, Lit121, Boolean.FALSE);
    }
    Info_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit123, Lit124, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit102, Lit126, Lit124, lambda$Fn30);
    }
    Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit127, Lit128, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit102, Lit130, Lit128, lambda$Fn32);
    }
    // Web_Viewer1 gets a fixed HomeUrl from its property thunk, and no handler in this class
    // navigates it.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit131, Lit132, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit99, Lit135, Lit132, lambda$Fn34);
    }
    // Utama is the third top-level panel and the only one whose property thunk leaves Visible
    // unset, so it is the panel shown at start-up. Its header row, New_CBT and
    // Vertical_Arrangement1 follow as children.
    Utama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit69, lambda$Fn35), consumer);
    } else {
      addToComponents(formName, Lit138, Lit69, lambda$Fn36);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit139, Lit140, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit69, Lit143, Lit140, lambda$Fn38);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit145, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit140, Lit147, Lit145, lambda$Fn40);
    }
    backButt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit148, Lit149, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit140, Lit150, Lit149, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, backButt$Click);
    } else {
      addToFormEnvironment(Lit152, backButt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButt", "Click");
    } else {
      addToEvents(Lit149, Lit71);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit153, Lit154, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit140, Lit155, Lit154, lambda$Fn44);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit156, Lit157, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit140, Lit158, Lit157, lambda$Fn46);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit159, Lit160, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit140, Lit161, Lit160, lambda$Fn48);
    }
    Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit162, Lit163, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit140, Lit165, Lit163, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Info$Click);
    } else {
      addToFormEnvironment(Lit168, Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Click");
    } else {
      addToEvents(Lit163, Lit71);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit169, Lit170, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit140, Lit172, Lit170, lambda$Fn52);
    }
    // New_CBT is the viewer that CBT$Initialize and Notifier1$AfterChoosing navigate.
    New_CBT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit173, Lit28, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit69, Lit175, Lit28, lambda$Fn54);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit176, Lit177, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit69, Lit178, Lit177, lambda$Fn56);
    }
    // ButTugasBaru and, later, Horizontal_Arrangement2 are children of Vertical_Arrangement1, so
    // their visibility also depends on that arrangement's Visible property.
    ButTugasBaru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit177, Lit191, Lit180, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, ButTugasBaru$Click);
    } else {
      addToFormEnvironment(Lit192, ButTugasBaru$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButTugasBaru", "Click");
    } else {
      addToEvents(Lit180, Lit71);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit193, Lit194, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit180, Lit195, Lit194, lambda$Fn60);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit196, Lit197, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit177, Lit198, Lit197, lambda$Fn62);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit200, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit197, Lit202, Lit200, lambda$Fn64);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit203, Lit204, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit197, Lit206, Lit204, lambda$Fn66);
    }
    // Text_Box1 sits inside Card_View2; Mulai$Click reads its Text when clicked.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit204, Lit216, Lit208, lambda$Fn68);
    }
    Mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit217, Lit218, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit197, Lit221, Lit218, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Mulai$Click);
    } else {
      addToFormEnvironment(Lit224, Mulai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mulai", "Click");
    } else {
      addToEvents(Lit218, Lit71);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit225, Lit226, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit218, Lit229, Lit226, lambda$Fn72);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit230, Lit231, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit197, Lit233, Lit231, lambda$Fn74);
    }
    // The remaining components are non-visible helpers placed directly on the form. None has
    // design properties, so each gets FALSE instead of a thunk.
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit234, Lit235, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit236, Lit235, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit237, Lit238, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit239, Lit238, Boolean.FALSE);
    }
    // Notifier1 is the dialog that Info$Click opens. Binding Notifier1$AfterChoosing here is what
    // receives the text of the chosen button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit243, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit243, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit238, Lit244);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit245, Lit246, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit247, Lit246, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit248, Lit249, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit250, Lit249, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit251, Lit36, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit252, Lit36, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit253, Lit30, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit254, Lit30, Boolean.FALSE);
    }
    // Network1's OnConnect handler is what makes the Info label clickable.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit255, Lit256, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit257, Lit256, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit258, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit258, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit256, Lit259);
    }
    // Called last, after every queue entry or REPL action is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the form's design properties using the same list the REPL branch of run applies directly,
   * so a change to one list needs the same change in the other. Each call names a type symbol
   * (number, text or boolean) that the runtime uses to coerce the value before setting it.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Math", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "CBT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Runs on the screen's Initialize event. It asks TaifunTools1 for PathToAssets with no
   * arguments, appends cbt.html with no separator, and passes the result to New_CBT.GoToUrl. If
   * PathToAssets returned X/, the viewer would load X/cbt.html, so any separator has to come from
   * PathToAssets itself.
   */
  public Object CBT$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), "cbt.html"), Lit32, "join")), Lit33);
  }

  /**
   * Handles the back button by showing Notifier2's message dialog. The three strings are the
   * message (telling the user that leaving isn't allowed from this menu and to use the top-left
   * button), the title and the button label. The handler changes no visibility and opens no
   * screen, so the user stays on the current panel.
   */
  public Object CBT$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.list3("Pada menu ini anda tidak diizinkan untuk keluar dari aplikasi ini, jika ingin kembali silakan klik tombol di pojok kiri atas!!", "Peringatan !!!", "Mengerti"), Lit38);
  }

  /**
   * Siswa's property thunk. Height and Width both take Lit44, and Visible is FALSE, so the panel
   * exists from start-up but stays hidden until Mulai$Click shows it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit44, Lit5);
  }

  /**
   * Same three settings as lambda4. Keep the two bodies identical when editing either one.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit44, Lit5);
  }

  /**
   * Header row for Siswa: AlignVertical, BackgroundColor, Height and Width, set in that order.
   * lambda7 repeats it exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit44, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit44, Lit5);
  }

  /**
   * Left spacer in Siswa's header row; only its Width is set.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit5);
  }

  /**
   * BackAwal2 is a Label made clickable and styled through FontBold, FontSize, FontTypeface and a
   * Text value. Clickable TRUE is what lets its Click event reach BackAwal2$Click.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "keyboard_arrow_left", Lit9);
  }

  /**
   * Same body as lambda10; both must stay in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "keyboard_arrow_left", Lit9);
  }

  /**
   * Returns from the Siswa panel to Utama by hiding Siswa and then showing Utama. Web_Viewer2 is
   * left alone, so it keeps whatever page Mulai$Click last loaded.
   */
  public Object BackAwal2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit27);
  }

  /**
   * Title label of Siswa's header: bold, FontSize 20 (Lit77), a font file imported from assets,
   * text CBT, TextAlignment Lit80 and Width Lit44.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "CBT", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit44, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "CBT", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit44, Lit5);
  }

  /**
   * Info_copy_copy is clickable with the text info, but run queues no event for it. Adding a click
   * action needs both an addToEvents entry and a handler bound under Info_copy_copy$Click.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit5);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit5);
  }

  /**
   * Right spacer in Siswa's header row.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit5);
  }

  /**
   * Web_Viewer2 fills its parent in both directions and has ZoomDisplay turned off. No HomeUrl is
   * set here, so its first page comes from Mulai$Click.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit27);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit27);
  }

  /**
   * TugasBaru starts hidden. ButTugasBaru$Click is the only handler that shows it, and
   * BackAwal$Click hides it again.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit44, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit44, Lit5);
  }

  /**
   * TugasBaru's header row, with the same four settings as Siswa's but its own background constant
   * Lit103 and height Lit104.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit44, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit44, Lit5);
  }

  /**
   * Left spacer in TugasBaru's header row.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit5);
  }

  /**
   * BackAwal gets the same styling as BackAwal2; Clickable TRUE is what routes its taps to
   * BackAwal$Click.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "keyboard_arrow_left", Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "keyboard_arrow_left", Lit9);
  }

  /**
   * Mirror of BackAwal2$Click for the TugasBaru panel: hide TugasBaru, then show Utama. Both
   * writes set a fixed value without reading the current state, so a repeated click leaves the
   * same result.
   */
  public Object BackAwal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit27);
  }

  /**
   * Title label for TugasBaru's header. It uses the same styling as the Siswa title, but its text
   * is Tugas Baru.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, "Tugas Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit44, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, "Tugas Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit44, Lit5);
  }

  /**
   * Info_copy is a clickable info label in TugasBaru's header. Like Info_copy_copy, it has no
   * queued Click event.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Lit125, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Lit125, Lit5);
  }

  /**
   * Right spacer in TugasBaru's header row.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit129, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit129, Lit5);
  }

  /**
   * Web_Viewer1 gets a fixed external HomeUrl, fill sizing, and both ZoomDisplay and ZoomEnabled
   * set to FALSE. The address is only a design property, and no handler changes it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "https://testmoz.com/build", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Boolean.FALSE, Lit27);
  }

  /**
   * Same body as lambda34, including the fixed HomeUrl; a new address has to go into both.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "https://testmoz.com/build", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Boolean.FALSE, Lit27);
  }

  /**
   * Utama gets AlignHorizontal Lit7, Height Lit44 and Width Lit137, and no Visible setting, unlike
   * Siswa and TugasBaru.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit137, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit137, Lit5);
  }

  /**
   * Utama's header row, with the same shape as the other two header rows.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit44, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit44, Lit5);
  }

  /**
   * Left spacer in Utama's header row.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit146, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit146, Lit5);
  }

  /**
   * backButt is styled like BackAwal, but its handler leaves the screen instead of switching
   * panels.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "keyboard_arrow_left", Lit9);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "keyboard_arrow_left", Lit9);
  }

  /**
   * Leaves this screen for the screen named Home through the runtime's open-another-screen
   * primitive. The target is a plain string, so renaming the Home screen means changing it here.
   */
  public Object backButt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit151, "open another screen");
  }

  /**
   * Spacer between backButt and the title in Utama's header.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit44, Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit44, Lit5);
  }

  /**
   * Title label of Utama's header. Unlike the other two titles, it sets no TextAlignment or Width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit78, "Poppins-Regular.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, "CBT", Lit9);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit78, "Poppins-Regular.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, "CBT", Lit9);
  }

  /**
   * Spacer between the title and Info in Utama's header.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit44, Lit5);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit44, Lit5);
  }

  /**
   * Info label in Utama's header. Unlike Info_copy and Info_copy_copy, this thunk sets no
   * Clickable. The only Clickable write for Info in this class is in Network1$OnConnect, so
   * Info$Click depends on that event having fired first.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit87, Lit164, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, "info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit87, Lit164, Lit5);
  }

  /**
   * The dialog is shown through Notifier1 (Lit238), whose AfterChoosing handler takes the choice.
   */
  public Object Info$Click() throws Throwable {
    // Shows a two-button dialog asking whether to open the admin menu. The answer arrives later
    // through Notifier1$AfterChoosing, not as this call's result.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Apakah anda ingin mengakses menu Admin?");
    // list1 makes a one-element list and chain4 appends four more after it. That gives five
    // arguments in order: message, title, first button Ya, second button Tidak, and FALSE for the
    // boolean slot, matching the five types in Lit167.
    LList.chain4(dialogArgs, "Menu Admin", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit238, Lit166, dialogArgs, Lit167);
  }

  /**
   * Spacer after Info in Utama's header row.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit5);
  }

  /**
   * New_CBT hides its scrollbar and turns off ZoomDisplay and ZoomEnabled. Its pages come only
   * from GoToUrl calls.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit174, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit134, Boolean.FALSE, Lit27);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit174, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit134, Boolean.FALSE, Lit27);
  }

  /**
   * Vertical_Arrangement1 holds the task and start controls and starts with Visible FALSE. The
   * handlers in this class toggle only Siswa, TugasBaru and Utama, and none of them writes this
   * arrangement's Visible.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit44, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit44, Lit5);
  }

  /**
   * ButTugasBaru card: AlignHorizontal Lit7, AlignVertical Lit51, all four content paddings 0
   * (Lit182), CornerRadius 25, FullClickable TRUE, Height 65 and Width Lit190.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit186, Lit187, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit190, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit186, Lit187, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit190, Lit5);
  }

  /**
   * Opens the TugasBaru panel by hiding Utama and then showing TugasBaru.
   */
  public Object ButTugasBaru$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Boolean.TRUE, Lit27);
  }

  /**
   * Label inside the ButTugasBaru card, with the text Buat Tugas Baru and the same bold
   * imported-font styling as the titles.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit67, "Buat Tugas Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit44, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit67, "Buat Tugas Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit44, Lit5);
  }

  /**
   * Horizontal_Arrangement2 is the row that holds the spacers, Card_View2 and the Mulai card.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit46, Lit44, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit46, Lit44, Lit5);
  }

  /**
   * Leading spacer in Horizontal_Arrangement2, using width Lit201.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit46, Lit201, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit46, Lit201, Lit5);
  }

  /**
   * Card_View2 wraps Text_Box1 with zero padding, CornerRadius 20 (Lit77), Height 60 (Lit205) and
   * Width Lit44.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit186, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit46, Lit44, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit186, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit46, Lit44, Lit5);
  }

  /**
   * Text_Box1 is where the code for Mulai is typed: bold, size 16, an imported font, Height Lit44,
   * a Hint with its own HintColor, InputType Lit214, MultiLine TRUE and TextAlignment Lit80.
   * Because MultiLine is on, the Text read by Mulai$Click can contain line breaks, and the join
   * there appends them unchanged.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit63, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit210, "Masukan Kode CBT", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit215, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit44, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit63, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit210, "Masukan Kode CBT", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit215, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit44, Lit5);
  }

  /**
   * Mulai card: the same alignment values as ButTugasBaru, a BackgroundColor, zero paddings,
   * CornerRadius 20, FullClickable TRUE, Height 60 and Width 100 (Lit220).
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit11, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit186, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit188, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit43, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit46, Lit220, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit11, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit183, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit184, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit185, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit186, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit188, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit43, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit46, Lit220, Lit5);
  }

  /**
   * Switches from Utama to Siswa, then loads Web_Viewer2 with a fixed site prefix joined to
   * Text_Box1's current Text, which get-property reads at click time. With ABC123 typed, the
   * viewer receives the prefix followed directly by ABC123; with an empty box it receives the bare
   * prefix. The panel switch runs first, so Siswa is already visible when GoToUrl is called.
   */
  public Object Mulai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit27);
    return runtime.callComponentMethod(Lit95, Lit29, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://testmoz.com/", runtime.get$Mnproperty.apply2(Lit208, Lit67)), Lit222, "join")), Lit223);
  }

  /**
   * Label1 sits inside the Mulai card: text Mulai >, bold, FontSize 17 (Lit227), imported font and
   * TextColor Lit228.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit63, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "Mulai >", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit87, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit44, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit62, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit63, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit78, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "Mulai >", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit87, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit44, Lit5);
  }

  /**
   * Trailing spacer in Horizontal_Arrangement2, using width Lit232.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit232, Lit5);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit232, Lit5);
  }

  /**
   * Receives the text of the button chosen in Notifier1's dialog and compares the sanitized value
   * with Ya through the runtime's equality primitive. On a match, New_CBT is sent to a fixed admin
   * address. For Tidak or any other value the handler returns Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The runtime marks an unbound lexical variable with a Package instance.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit240), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Ya"), Lit241, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit28, Lit29, LList.list1("school.example/cbt/admin"), Lit242) : Values.empty;
  }

  /**
   * Runs when Network1 reports a connection and sets Info's Clickable to TRUE. No code in this
   * class sets it back, so Info stays clickable after a later disconnect.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Boolean.TRUE, Lit27);
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the component's runtime class; for
   * example, a Label instance gives Label. A null argument throws NullPointerException at
   * getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm and then binds symbol to value. Handlers, components and the form
   * itself (under CBT) all reach form-environment through this method.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment hasn't been created yet (before run) or the symbol
   * is unbound, so a caller can test for its own sentinel. The one-argument overload uses FALSE as
   * that sentinel.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Calls isBound directly, so form-environment must already exist. dispatchEvent uses this as its
   * first test.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but for the global-variable environment;
   * $define is the only caller.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName); $define reads that pair back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must match those
   * accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (varName valueThunk). $define applies the thunk and stores the result under varName.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in queueing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the message for a runtime alert. A java.lang.Error uses toString. Anything else has
   * getMessage looked up by name and applied, so an exception whose getMessage returns null yields
   * a null message.
   */
  public void processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = result == null ? null : result.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // gets Runtime Error. The button label is End Application.
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event to its handler and reports whether a handler ran. It returns
   * false when the name is unbound, when the bound object isn't this component, when no procedure
   * is found, or when the handler throws. Only a normal return sets handled to true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the symbol must refer to this exact component object, so an event from a
      // different object bound under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For componentName Mulai and eventName Click, the lookup builds the symbol Mulai$Click,
        // the name under which run bound the handler. With nothing bound, the one-argument lookup
        // returns FALSE, which fails the Procedure test.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event arguments become a Scheme list spread over the handler's parameters, so
            // Notifier1$AfterChoosing gets its single argument and the zero-argument handlers get
            // none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution execution) {
            // The blocks stopped on purpose.
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an exception. Any
            // other permission failure goes to PermissionDenied with the component, the event name
            // and the missing permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // androidLogForm has an empty body here, so the printed stack trace and
            // processException's alert are what surface the failure.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // A component name with no binding can't be handled by this form, so its delegation for this
      // event is removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events offered to any-component handlers. The handler name is any$, the component's
   * simple class name, $, and the event; a Label raising Click gives any$Label$Click. run binds no
   * name of this form, so the lookup returns FALSE and nothing runs unless such a binding is
   * added.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed to EventDispatcher.makeFullEventName as null instead of the text null.
   * The resulting symbol is looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs the actual screen construction after run has described it. The order of steps is
   * fixed: bind the form, register events, create and bind components, create globals, force
   * deferred work, apply property thunks, then initialize components. Each step relies on the ones
   * before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so Kawa operations used during setup
      // resolve with Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException and construction continues,
        // so the later steps work with whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under CBT before any component is created, because top-level components
      // name CBT as their container. Without this binding, lookupInFormEnvironment would return
      // FALSE as their parent.
      CBT = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with EventDispatcher. A non-pair in the
      // list raises WrongType.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      }
      try {
        // Reversing restores queueing order, so Siswa comes before
        // Horizontal_Arrangement1_copy_copy, and every container is created and bound before its
        // children look it up.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished. addToGlobalVars has no other caller here, so
        // *the-null-value* is the only global this screen creates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Worked case: the entry for Horizontal_Arrangement1_copy_copy names Siswa, which an
          // earlier iteration already bound, together with a class-name string. Invoke.make builds
          // that class with the Siswa component as its constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // setComponentName, the field write and the environment binding all use the same symbol,
          // which is why field names, component symbols and handler prefixes must agree.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Globals are created after all components exist, so a value thunk may refer to
        // components.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalInfo = pair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        }
        // Forcing the promises here applies the form's design properties after the components
        // exist and before their own property thunks run.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Second pass over the same order applies each non-FALSE property thunk. A parent's thunk
        // runs before its children's because the order is unchanged.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass calls callInitialize on each component field, again in creation order, once
        // all properties are in place.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Names are pushed onto a list in
   * reverse, reversed in place and joined with string-append, so the symbols Info and $Click give
   * Info$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that receives every ModuleMethod call by selector
   * index, and builds all procedure objects. The screen itself isn't built until $define runs.
   */
  public CBT() {
    ModuleInfo.register(this);
    CBT$frame frame = new CBT$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none. 8193, which is 2*4096+1, means
    // one or two, matching the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit260, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit261, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit262, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit263, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit264, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit265, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit266, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit267, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit268, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit269, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit270, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit271, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit272, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit273, 8194);
    // Unnamed zero-argument thunk that $define queues as the value source for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5793412609038515014.scm:630");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    CBT$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
    CBT$BackPressed = new ModuleMethod(frame, 21, Lit39, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    BackAwal2$Click = new ModuleMethod(frame, 30, Lit70, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    BackAwal$Click = new ModuleMethod(frame, 47, Lit113, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    backButt$Click = new ModuleMethod(frame, 64, Lit152, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    Info$Click = new ModuleMethod(frame, 73, Lit168, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    ButTugasBaru$Click = new ModuleMethod(frame, 82, Lit192, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    Mulai$Click = new ModuleMethod(frame, 95, Lit224, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    // The only handler wrapper with arity code 4097, because AfterChoosing passes the chosen text;
    // every other handler wrapper takes no arguments.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 100, Lit243, 4097);
    Network1$OnConnect = new ModuleMethod(frame, 101, Lit258, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Has an empty body. Messages passed from the environment helpers, the dispatchers and $define
   * are discarded, though the helpers still do their formatting work first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The FALSE default is what lets dispatchEvent and dispatchGenericEvent detect a missing
   * handler. A symbol bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer so values written by
   * run(CallContext) go nowhere, catches any failure, then passes the context, the failure and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave without being wrapped. The declared
    // RuntimeException return type lets callers write throw rethrow(t), so the statement still
    // ends the branch.
    throw (T) thrown;
  }
}
