/*
 * Builds one App Inventor screen: a white vertical column of six blue buttons with labels between
 * them, three activity starters, an interstitial ad component and a back-button handler.
 * run(CallContext) describes every part of the screen. At the REPL it applies each part at once.
 * Otherwise it only queues components, events and deferred thunks in per-form lists, and $define
 * later drains those lists in a fixed order: register events, bind global variables, force
 * deferred thunks, create components, apply their properties, then initialize them. At runtime
 * dispatchEvent maps each event to a handler bound by name in the form environment. Three buttons
 * start a document-viewing activity and three open another screen.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both an App Inventor Form and a Kawa module body. The form environment is the
 * shared symbol table: components, event handlers and the form itself are all bound there by name.
 * Construction only creates the callable method objects. The screen is built when $define runs,
 * which in turn calls run().
 */
public class Piping extends Form implements Runnable
{
  /**
   * Set to null while run builds the screen and set to the instance by $define once run has
   * returned. It only holds a usable screen after $define has reached that point.
   */
  public static Piping Piping;
  
  /**
   * These thunks are static, yet the constructor assigns them. Each new Piping therefore replaces
   * them with methods bound to its own frame, and run passes them as the property initializers of
   * the matching components.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangementPropertiesReplThunk = null;
  static ModuleMethod verticalArrangementPropertiesThunk = null;
  static ModuleMethod dimTuberiasButtonPropertiesReplThunk = null;
  static ModuleMethod dimTuberiasButtonPropertiesThunk = null;
  static ModuleMethod dimCodosButtonPropertiesReplThunk = null;
  static ModuleMethod dimCodosButtonPropertiesThunk = null;
  static ModuleMethod avanceButtonPropertiesReplThunk = null;
  static ModuleMethod avanceButtonPropertiesThunk = null;
  static ModuleMethod degradadoButtonPropertiesReplThunk = null;
  static ModuleMethod degradadoButtonPropertiesThunk = null;
  static ModuleMethod pesoButtonPropertiesReplThunk = null;
  static ModuleMethod pesoButtonPropertiesThunk = null;
  static ModuleMethod lecturaPlanoButtonPropertiesReplThunk = null;
  static ModuleMethod lecturaPlanoButtonPropertiesThunk = null;
  static ModuleMethod adMobPropertiesReplThunk = null;
  static ModuleMethod adMobPropertiesThunk = null;
  
  /**
   * Each symbol goes through readResolve, which returns the shared interned symbol for that name.
   * Symbols built here are then the same objects the runtime obtains for the same names, so
   * environment lookups keyed by them match.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * The TYPE and TYPE_REPL constants hold the same fully qualified class names. The plain ones go
   * to addToComponents and the REPL ones go to addComponentWithinRepl, so a class change must be
   * made in both.
   */
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
  static final FString AS_LECTURA_PLANOS_TYPE;
  static final FString AS_LECTURA_PLANOS_TYPE_REPL;
  static final FString AS_DIM_CODOS_TYPE;
  static final FString AS_DIM_CODOS_TYPE_REPL;
  static final FString AS_DIM_TUBERIAS_TYPE;
  static final FString AS_DIM_TUBERIAS_TYPE_REPL;
  static final SimpleSymbol LECTURA_PLANO_CLICK_NAME;
  static final SimpleSymbol AS_LECTURA_PLANOS_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
  static final FString LECTURA_PLANO_TYPE;
  static final IntNum TEXT_COLOR_WHITE_VALUE_5;
  static final IntNum COLOR_BLUE_VALUE_6;
  static final SimpleSymbol LECTURA_PLANO_NAME;
  static final FString LECTURA_PLANO_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol PESO_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding the symbol text, with a source position attached. PESO$Click passes
   * it as the argument-type list for "open another screen": one type for the single screen-name
   * argument. The other two _POSITION lists play the same role for their buttons.
   */
  static final PairWithPosition PESO_POSITION;
  static final FString PESO_TYPE;
  static final IntNum TEXT_COLOR_WHITE_VALUE_4;
  static final IntNum COLOR_BLUE_VALUE_5;
  static final SimpleSymbol PESO_NAME;
  static final FString PESO_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol DEGRADADO_CLICK_NAME;
  static final PairWithPosition DEGRADADO_POSITION;
  static final FString DEGRADADO_TYPE;
  static final IntNum TEXT_COLOR_WHITE_VALUE_3;
  static final IntNum COLOR_BLUE_VALUE_4;
  static final SimpleSymbol DEGRADADO_NAME;
  static final FString DEGRADADO_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol AVANCE_CLICK_NAME;
  static final PairWithPosition AVANCE_POSITION;
  static final FString AVANCE_TYPE;
  static final IntNum TEXT_COLOR_WHITE_VALUE_2;
  static final IntNum COLOR_BLUE_VALUE_3;
  static final SimpleSymbol AVANCE_NAME;
  static final FString AVANCE_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol DIM_CODOS_CLICK_NAME;
  static final SimpleSymbol AS_DIM_CODOS_NAME;
  static final FString DIM_CODOS_TYPE;
  /**
   * Shared by DimCODOS, AVANCE, DEGRADADO and PESO. DimTUBERIAS uses WIDTH_VALUE_210 instead, and
   * LecturaPlano sets no width.
   */
  static final IntNum WIDTH_VALUE_200;
  static final IntNum COLOR_WHITE_VALUE_2;
  static final IntNum COLOR_BLUE_VALUE_2;
  static final SimpleSymbol DIM_CODOS_NAME;
  static final FString DIM_CODOS_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol DIM_TUBERIAS_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol AS_DIM_TUBERIAS_NAME;
  static final FString DIM_TUBERIAS_TYPE;
  static final IntNum WIDTH_VALUE_210;
  static final IntNum TEXT_COLOR_WHITE_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * SHAPE_VALUE and FONT_SIZE_VALUE below are shared by all six buttons, so changing either
   * restyles every button at once.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum COLOR_BLUE_VALUE;
  static final SimpleSymbol DIM_TUBERIAS_NAME;
  static final FString DIM_TUBERIAS_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum COLOR_WHITE_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PIPING_BACK_PRESSED_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Names the single global variable that $define binds. The thunk paired with it supplies the
   * value.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Serves three roles: the name of the form environment, the container name for components placed
   * directly on the screen, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * These component fields are written and read by name through SlotSet and SlotGet in $define.
   * Each field name must therefore equal the symbol the component is registered under, for example
   * the field DimTUBERIAS and DIM_TUBERIAS_NAME. Renaming only one side leaves the field null or
   * makes the slot lookup fail.
   */
  public Label Label4;
  public Button AVANCE;
  public Button DimTUBERIAS;
  public ActivityStarter ASDimTuberias;
  public VerticalArrangement VerticalArrangement1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label3;
  public Button DEGRADADO;
  public Button LecturaPlano;
  public ActivityStarter ASLecturaPlanos;
  public Label Label2;
  public ActivityStarter ASDimCodos;
  public Label Label1;
  public Button DimCODOS;
  public Label Label5;
  public Button PESO;
  /**
   * These callable wrappers are what the environments and event lists hold. The constructor binds
   * each one to the frame together with its index.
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
  public final ModuleMethod Piping$BackPressed;
  public final ModuleMethod DimTUBERIAS$Click;
  public final ModuleMethod DimCODOS$Click;
  public final ModuleMethod AVANCE$Click;
  public final ModuleMethod DEGRADADO$Click;
  public final ModuleMethod PESO$Click;
  public final ModuleMethod LecturaPlano$Click;
  /**
   * Not read anywhere in this class; run sets it to false on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Built in run, named after the form: "Piping" for the form environment and "Piping-global-vars"
   * for the global one. Component and handler bindings live in the form environment, and global
   * variables in the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * The four lists below are filled by prepending in run and consumed by $define. Every list
   * except the event list is reversed before use, which puts its entries back in declaration
   * order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Every initializer sits inside one try block, so any Throwable raised while building the
   * constants passes through rethrow unchanged.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      
      DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      
      SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      
      ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      
      ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      
      ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      
      ADD_TO_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      
      ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      
      AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      
      AS_LECTURA_PLANOS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      AS_LECTURA_PLANOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      AS_DIM_CODOS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      AS_DIM_CODOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      AS_DIM_TUBERIAS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      AS_DIM_TUBERIAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      LECTURA_PLANO_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("LecturaPlano$Click").readResolve());
      
      AS_LECTURA_PLANOS_NAME = ((SimpleSymbol)new SimpleSymbol("ASLecturaPlanos").readResolve());
      
      SHOW_INTERSTITIAL_AD = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      
      AD_MOB_INTERSTITIAL1_NAME = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      
      LECTURA_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      // Colors are unsigned 32-bit ARGB values stored as two-word IntNums
      TEXT_COLOR_WHITE_VALUE_5 = IntNum.make(new int[] { -1, 0 });
      
      COLOR_BLUE_VALUE_6 = IntNum.make(new int[] { -16776961, 0 });
      
      LECTURA_PLANO_NAME = ((SimpleSymbol)new SimpleSymbol("LecturaPlano").readResolve());
      
      LECTURA_PLANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL5_NAME = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      
      PESO_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("PESO$Click").readResolve());
      
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      
      PESO_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_appuser/TUBERO_WELDER/Piping.yail", 634955);
      
      PESO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      TEXT_COLOR_WHITE_VALUE_4 = IntNum.make(new int[] { -1, 0 });
      
      COLOR_BLUE_VALUE_5 = IntNum.make(new int[] { -16776961, 0 });
      
      PESO_NAME = ((SimpleSymbol)new SimpleSymbol("PESO").readResolve());
      
      PESO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL3_NAME = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      
      DEGRADADO_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("DEGRADADO$Click").readResolve());
      
      DEGRADADO_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_appuser/TUBERO_WELDER/Piping.yail", 528464);
      
      DEGRADADO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      TEXT_COLOR_WHITE_VALUE_3 = IntNum.make(new int[] { -1, 0 });
      
      COLOR_BLUE_VALUE_4 = IntNum.make(new int[] { -16776961, 0 });
      
      DEGRADADO_NAME = ((SimpleSymbol)new SimpleSymbol("DEGRADADO").readResolve());
      
      DEGRADADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL2_NAME = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      
      AVANCE_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("AVANCE$Click").readResolve());
      
      AVANCE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_appuser/TUBERO_WELDER/Piping.yail", 421969);
      
      AVANCE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      TEXT_COLOR_WHITE_VALUE_2 = IntNum.make(new int[] { -1, 0 });
      
      COLOR_BLUE_VALUE_3 = IntNum.make(new int[] { -16776961, 0 });
      
      AVANCE_NAME = ((SimpleSymbol)new SimpleSymbol("AVANCE").readResolve());
      
      AVANCE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL4_NAME = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      
      DIM_CODOS_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("DimCODOS$Click").readResolve());
      
      AS_DIM_CODOS_NAME = ((SimpleSymbol)new SimpleSymbol("ASDimCodos").readResolve());
      
      DIM_CODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      WIDTH_VALUE_200 = IntNum.make(200);
      
      COLOR_WHITE_VALUE_2 = IntNum.make(new int[] { -1, 0 });
      
      COLOR_BLUE_VALUE_2 = IntNum.make(new int[] { -16776961, 0 });
      
      DIM_CODOS_NAME = ((SimpleSymbol)new SimpleSymbol("DimCODOS").readResolve());
      
      DIM_CODOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL1_NAME = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      
      DIM_TUBERIAS_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("DimTUBERIAS$Click").readResolve());
      
      START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      
      DATA_TYPE = ((SimpleSymbol)new SimpleSymbol("DataType").readResolve());
      
      DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      
      ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      
      AS_DIM_TUBERIAS_NAME = ((SimpleSymbol)new SimpleSymbol("ASDimTuberias").readResolve());
      
      DIM_TUBERIAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      
      WIDTH_VALUE_210 = IntNum.make(210);
      
      TEXT_COLOR_WHITE_VALUE = IntNum.make(new int[] { -1, 0 });
      
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      
      SHAPE_VALUE = IntNum.make(1);
      
      SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      
      FONT_SIZE_VALUE = IntNum.make(16);
      
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      
      COLOR_BLUE_VALUE = IntNum.make(new int[] { -16776961, 0 });
      
      DIM_TUBERIAS_NAME = ((SimpleSymbol)new SimpleSymbol("DimTUBERIAS").readResolve());
      
      DIM_TUBERIAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      
      WIDTH_FILL_PARENT = IntNum.make(-2);
      
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      
      COLOR_WHITE_VALUE = IntNum.make(new int[] { -1, 0 });
      
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      
      VERTICAL_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      
      BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      
      PIPING_BACK_PRESSED_NAME = ((SimpleSymbol)new SimpleSymbol("Piping$BackPressed").readResolve());
      
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      
      SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      
      ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      
      NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      
      FORM_NAME = ((SimpleSymbol)new SimpleSymbol("Piping").readResolve());
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registering with ModuleInfo first lets Kawa find this module instance. The frame receives the
   * index given to each ModuleMethod and uses it to tell the methods apart when one is applied.
   * All the constructor does is create these wrappers; no component exists until $define runs.
   */
  public Piping()
  {
    ModuleInfo.register(this);
    Piping$frame frame = new Piping$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts, maximum times 4096 plus minimum. 4097
    // means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193 lets
    // lookup-in-form-environment take one or two arguments, matching its two Java overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Indices 15 and up, with no name and an arity of 0, are the argument-less thunks: the
    // null-value thunk, the form properties, each component's two property initializers and the
    // handlers.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7992405803804879138.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Piping$BackPressed = new ModuleMethod(frame, 18, PIPING_BACK_PRESSED_NAME, 0);
    verticalArrangementPropertiesReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangementPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    dimTuberiasButtonPropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    dimTuberiasButtonPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.DimTUBERIAS$Click = new ModuleMethod(frame, 23, DIM_TUBERIAS_CLICK_NAME, 0);
    dimCodosButtonPropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    dimCodosButtonPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.DimCODOS$Click = new ModuleMethod(frame, 26, DIM_CODOS_CLICK_NAME, 0);
    avanceButtonPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    avanceButtonPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    this.AVANCE$Click = new ModuleMethod(frame, 29, AVANCE_CLICK_NAME, 0);
    degradadoButtonPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    degradadoButtonPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.DEGRADADO$Click = new ModuleMethod(frame, 32, DEGRADADO_CLICK_NAME, 0);
    pesoButtonPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    pesoButtonPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    this.PESO$Click = new ModuleMethod(frame, 35, PESO_CLICK_NAME, 0);
    lecturaPlanoButtonPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    lecturaPlanoButtonPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    this.LecturaPlano$Click = new ModuleMethod(frame, 38, LECTURA_PLANO_CLICK_NAME, 0);
    adMobPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMobPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
  }
  
  /**
   * Uses false as the default when the name is unbound. A missing component or handler therefore
   * comes back as Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Kawa's standard module entry point. While the body runs its output consumer is replaced with
   * one that discards everything, and the original consumer is handed back through runCleanup.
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
      // Any Throwable from the body is captured rather than thrown here, so runCleanup always runs
      // and decides what happens to the failure.
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Describes the whole screen in declaration order. Each part tests whether the REPL flag is
   * anything other than false. At the REPL the part is applied at once and its result is written
   * to the caller's consumer. Otherwise it is only queued for $define. The order matters: a
   * container must be queued before the components placed inside it.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // The App Inventor runtime module is loaded and run before any runtime procedure is used. If
    // it is not a Runnable, the cast failure is reported as a Kawa WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Fresh environments and empty lists are created on every run, so running again does not keep
    // entries queued by an earlier pass.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Piping = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // At the REPL the form's alignment, orientation and title are set directly. The non-REPL
      // branch instead defers the same four settings through formProperties.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tubero Welder", TEXT_TYPE), result);
    }
    else
    {
      // The Promise delays formProperties until $define forces it, which happens after global
      // variables are bound but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the back handler under Piping$BackPressed. dispatchEvent finds a handler by looking up
    // exactly this kind of full event name in the environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PIPING_BACK_PRESSED_NAME, this.Piping$BackPressed);
    } else {
      addToFormEnvironment(PIPING_BACK_PRESSED_NAME, this.Piping$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At the REPL the event is registered with the runtime's current form. Otherwise it is
      // queued as a (component . event) pair and registered against this form in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Piping", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared here and only filled in by $define's first creation pass, or
    // by the REPL runtime.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementPropertiesReplThunk), result);
    } else {
      // The arrangement's container is the form itself, named by FORM_NAME. It must be queued
      // before the buttons and labels that name VERTICAL_ARRANGEMENT1_NAME as their container.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementPropertiesThunk);
    }
    this.DimTUBERIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DIM_TUBERIAS_TYPE_REPL, DIM_TUBERIAS_NAME, dimTuberiasButtonPropertiesReplThunk), result);
    } else {
      // Each button takes three steps in this order: the component is queued with its property
      // thunk, its Click handler is bound by full event name, and the Click event is queued for
      // registration.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, DIM_TUBERIAS_TYPE, DIM_TUBERIAS_NAME, dimTuberiasButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIM_TUBERIAS_CLICK_NAME, this.DimTUBERIAS$Click);
    } else {
      addToFormEnvironment(DIM_TUBERIAS_CLICK_NAME, this.DimTUBERIAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DimTUBERIAS", "Click");
    } else {
      addToEvents(DIM_TUBERIAS_NAME, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels pass false instead of a property thunk, so $define's property pass skips them and
      // they keep their class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
    }
    this.DimCODOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DIM_CODOS_TYPE_REPL, DIM_CODOS_NAME, dimCodosButtonPropertiesReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, DIM_CODOS_TYPE, DIM_CODOS_NAME, dimCodosButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIM_CODOS_CLICK_NAME, this.DimCODOS$Click);
    } else {
      addToFormEnvironment(DIM_CODOS_CLICK_NAME, this.DimCODOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DimCODOS", "Click");
    } else {
      addToEvents(DIM_CODOS_NAME, CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
    }
    this.AVANCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, AVANCE_TYPE_REPL, AVANCE_NAME, avanceButtonPropertiesReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, AVANCE_TYPE, AVANCE_NAME, avanceButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVANCE_CLICK_NAME, this.AVANCE$Click);
    } else {
      addToFormEnvironment(AVANCE_CLICK_NAME, this.AVANCE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AVANCE", "Click");
    } else {
      addToEvents(AVANCE_NAME, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
    }
    this.DEGRADADO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DEGRADADO_TYPE_REPL, DEGRADADO_NAME, degradadoButtonPropertiesReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, DEGRADADO_TYPE, DEGRADADO_NAME, degradadoButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEGRADADO_CLICK_NAME, this.DEGRADADO$Click);
    } else {
      addToFormEnvironment(DEGRADADO_CLICK_NAME, this.DEGRADADO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEGRADADO", "Click");
    } else {
      addToEvents(DEGRADADO_NAME, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
    }
    this.PESO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PESO_TYPE_REPL, PESO_NAME, pesoButtonPropertiesReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, PESO_TYPE, PESO_NAME, pesoButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PESO_CLICK_NAME, this.PESO$Click);
    } else {
      addToFormEnvironment(PESO_CLICK_NAME, this.PESO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PESO", "Click");
    } else {
      addToEvents(PESO_NAME, CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    }
    this.LecturaPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LECTURA_PLANO_TYPE_REPL, LECTURA_PLANO_NAME, lecturaPlanoButtonPropertiesReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LECTURA_PLANO_TYPE, LECTURA_PLANO_NAME, lecturaPlanoButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LECTURA_PLANO_CLICK_NAME, this.LecturaPlano$Click);
    } else {
      addToFormEnvironment(LECTURA_PLANO_CLICK_NAME, this.LecturaPlano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LecturaPlano", "Click");
    } else {
      addToEvents(LECTURA_PLANO_NAME, CLICK);
    }
    // The three activity starters and the ad component are placed on the form, not in the
    // arrangement, and are queued after every visible child.
    this.ASDimTuberias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AS_DIM_TUBERIAS_TYPE_REPL, AS_DIM_TUBERIAS_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, AS_DIM_TUBERIAS_TYPE, AS_DIM_TUBERIAS_NAME, Boolean.FALSE);
    }
    this.ASDimCodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AS_DIM_CODOS_TYPE_REPL, AS_DIM_CODOS_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, AS_DIM_CODOS_TYPE, AS_DIM_CODOS_NAME, Boolean.FALSE);
    }
    this.ASLecturaPlanos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AS_LECTURA_PLANOS_TYPE_REPL, AS_LECTURA_PLANOS_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, AS_LECTURA_PLANOS_TYPE, AS_LECTURA_PLANOS_NAME, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the ad component gets a property thunk here; it sets AdUnitID.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_NAME, adMobPropertiesReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobPropertiesThunk);
    }
    // Called last, after every part has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Drives the non-REPL build. run() queues everything, then the queued lists are drained in this
   * order: events, global variables, deferred thunks, then three passes over the components. Any
   * Throwable not handled inside is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language so the runtime procedures called during setup
      // evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() passes its own failures to runCleanup. An Exception that still escapes is logged
        // and shown to the user, and setup continues with whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Piping = this;
      // The form binds itself under its own name before any component is created. Components whose
      // container is the form itself, such as VerticalArrangement1 and the ActivityStarters, find
      // their container in the first pass's lookup below only because of this binding.
      addToFormEnvironment(FORM_NAME, this);
      // The event list is walked as stored, without reversing, so events are registered in the
      // reverse of the order run queued them. For example, LecturaPlano's Click is registered
      // before Piping's BackPressed.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are symbols and are converted to strings for EventDispatcher.
        // A null entry is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended after run's additions but before the reverse, so this entry ends up last in
        // declaration order. In this screen it is the only global variable.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each entry is (symbol thunk). The thunk is applied now and its result is bound, so a
          // global's value is computed once, at form creation.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // In non-REPL mode this list holds only the formProperties promise. Forcing it sets the
        // form's alignment, orientation and title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once, and the same list is reused by all three passes, so every pass visits
        // components in declaration order: VerticalArrangement1 first, then its children, then the
        // activity starters and the ad component.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it to its field and name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is the four-element list built by addToComponents, in the order
          // container, type, name, property thunk. The car, cadr, caddr and cadddr calls here read
          // it in that layout.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form, bound above, or a
          // component created earlier in this same pass. Moving a child's declaration above its
          // container would hand the constructor the default value false instead of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument. For example, DimTUBERIAS is constructed with the
          // VerticalArrangement1 object that the earlier iteration bound.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the public field with the same name, which the third
          // pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property initializers
        Pair initPair;
        // Properties are applied only after every component exists, so a property thunk can
        // address any component by name regardless of declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: initialize each created component
        Pair initializePair;
        // callInitialize runs last for each component, after all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of these steps is shown to the user and skips the remaining
        // steps. Components created before the error stay bound.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one symbol. For example, the symbols a and bc become the strings "a"
   * and "bc", are appended to "abc", and "abc" is interned. Any argument that is not a symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        // Each name is prepended, which reverses the order. reverseInPlace restores argument order
        // before appending, so ("a" "bc") joins as "abc", not "bca".
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. If nothing is bound under that name, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Called for each event the form receives. The handler runs only if the registered name is still
   * bound and bound to the very object that fired the event. An unbound name is unregistered, so
   * further events under it stop reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // The identity check ignores events from an object that no longer matches the binding,
      // without unregistering the name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // For the handlers bound in run to be found, this name must equal the symbol they were
        // bound under, such as DimTUBERIAS$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are applied to the handler. If no handler
          // was bound, the handler is Boolean.FALSE, applying it throws, and the catch below
          // reports the failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the error shown to the user.
          // The method then returns false and the exception is not rethrown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Accepts an Object so that Scheme code can pass any caught value. A value that is not a
   * Throwable fails the cast and raises WrongType before anything is reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is found and called by name through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // uses "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns the default both when the name is unbound and when the environment has not been
   * created yet, so calling it before run does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Calls the environment directly with no null check, so it relies on run having created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Putting a name that is already bound replaces the earlier value. Rebinding a component name
   * therefore redirects later lookups and makes dispatchEvent's identity check reject events from
   * the old object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads the component name with car and the event
   * name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element descriptor. $define relies on the exact order container, type, name,
   * thunk, where the thunk is either a property initializer or false.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) entry. The thunk is not applied until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Returns null. It is the Java body matching the null-value thunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Applies the same four form settings as run's REPL branch. The last call's result is returned,
   * as the property thunks do.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tubero Welder", TEXT_TYPE);
  }
  
  /**
   * setThisForm makes this the runtime's current form before the runtime's "close application"
   * primitive is invoked with no arguments.
   */
  public Object Piping$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * The Repl and non-Repl versions of each property method are identical. run passes one or the
   * other depending on mode, so an edit to one must be copied to its pair or the REPL screen will
   * differ from the built one.
   */
  static Object verticalArrangementPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, COLOR_WHITE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, COLOR_WHITE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The property setters run in a fixed order and the method returns only the result of the last
   * one, Width.
   */
  static Object dimTuberiasButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, TEXT, "DIMENSIONES TUBERIAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, WIDTH, WIDTH_VALUE_210, NUMBER_TYPE);
  }
  
  static Object dimTuberiasButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, TEXT, "DIMENSIONES TUBERIAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIM_TUBERIAS_NAME, WIDTH, WIDTH_VALUE_210, NUMBER_TYPE);
  }
  
  /**
   * The three ActivityStarter properties are set fresh on every click, so a value changed in
   * between is overwritten before StartActivity runs. setThisForm comes first so that the runtime
   * resolves ASDimTuberias against this form.
   */
  public Object DimTUBERIAS$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AS_DIM_TUBERIAS_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_DIM_TUBERIAS_NAME, DATA_URI, "http://www.vemacero.com/Tablas/A53MP.pdf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_DIM_TUBERIAS_NAME, DATA_TYPE, "application/pdf", TEXT_TYPE);
    // StartActivity is called with empty argument and type lists because it takes no parameters.
    return runtime.callComponentMethod(AS_DIM_TUBERIAS_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object dimCodosButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, TEXT, "DIMENSIONES CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, TEXT_COLOR, COLOR_WHITE_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  static Object dimCodosButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, TEXT, "DIMENSIONES CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, TEXT_COLOR, COLOR_WHITE_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIM_CODOS_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  /**
   * Follows the same sequence as DimTUBERIAS$Click, using ASDimCodos and its own document address.
   */
  public Object DimCODOS$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AS_DIM_CODOS_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_DIM_CODOS_NAME, DATA_URI, "http://www.fittings-catalog.example/archivos/familias/Accesorios_Butt_Welding_Curvas_ANSI_B169_y_%20B1628_2010_03_30_14_03_10.pdf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_DIM_CODOS_NAME, DATA_TYPE, "application/pdf", TEXT_TYPE);
    return runtime.callComponentMethod(AS_DIM_CODOS_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object avanceButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, TEXT, "AVANCE DE CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVANCE_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  static Object avanceButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, TEXT, "AVANCE DE CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANCE_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVANCE_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "AVANCECODO". AVANCE_POSITION serves as the one-entry argument-type
   * list, declaring the screen name as text.
   */
  public Object AVANCE$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AVANCECODO"), AVANCE_POSITION, "open another screen");
  }
  
  static Object degradadoButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, TEXT, "DEGRADADO DE CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  static Object degradadoButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, TEXT, "DEGRADADO DE CODOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEGRADADO_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "DEGRADADO", using DEGRADADO_POSITION as the argument-type list.
   */
  public Object DEGRADADO$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DEGRADADO"), DEGRADADO_POSITION, "open another screen");
  }
  
  static Object pesoButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(PESO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, TEXT, "CÁLCULO DE PESOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PESO_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  static Object pesoButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(PESO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, TEXT, "CÁLCULO DE PESOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PESO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PESO_NAME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "Peso", using PESO_POSITION as the argument-type list.
   */
  public Object PESO$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Peso"), PESO_POSITION, "open another screen");
  }
  
  /**
   * Unlike the other buttons, LecturaPlano sets no Width, so the last setter here is TextColor.
   */
  static Object lecturaPlanoButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, TEXT, "LECTURA DE PLANO TUBERIA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_5, NUMBER_TYPE);
  }
  
  static Object lecturaPlanoButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, BACKGROUND_COLOR, COLOR_BLUE_VALUE_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, TEXT, "LECTURA DE PLANO TUBERIA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LECTURA_PLANO_NAME, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE_5, NUMBER_TYPE);
  }
  
  /**
   * Requests the interstitial ad first, then configures and starts ASLecturaPlanos, in the same
   * way as the other document buttons.
   */
  public Object LecturaPlano$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(AS_LECTURA_PLANOS_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_LECTURA_PLANOS_NAME, DATA_URI, "http://www.welding-docs.example/wp-content/uploads/2017/04/Lectura-de-Planos-En-Tuberias.pdf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AS_LECTURA_PLANOS_NAME, DATA_TYPE, "application/pdf", TEXT_TYPE);
    return runtime.callComponentMethod(AS_LECTURA_PLANOS_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only AdUnitID. The non-Repl twin below must stay identical to it.
   */
  static Object adMobPropertiesRepl()
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object adMobProperties()
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * The body is empty, so every message passed here is dropped. addToFormEnvironment and
   * addToGlobalVarEnvironment still format their messages before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Throws its argument unchanged, even a checked exception, because the cast to T is erased and
   * the compiler does not check it. Call sites write throw rethrow(...) so that Java sees the
   * statement end the path, although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
