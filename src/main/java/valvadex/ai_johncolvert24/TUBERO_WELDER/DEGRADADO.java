/*
 * Builds an App Inventor screen, run through Kawa, that reads an outside diameter and an angle
 * from two text boxes and writes three computed lengths into result labels. It can also clear the
 * fields, show ads, open a web page or open another screen. run(CallContext) declares the screen
 * properties, every component with its property thunk, and the handlers for BackPressed,
 * Initialize and three button clicks. When the runtime's REPL flag is set it applies each one at
 * once; otherwise it queues them on lists held in instance fields. $define calls run and then
 * replays those queues in declaration order: global values, screen properties, component creation,
 * property thunks, and finally callInitialize on each component. dispatchEvent later routes each
 * delegated event to the handler bound in the form environment and reports failures through
 * processException.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Keeps one screen's components in public fields named exactly like their component symbols,
 * because $define assigns them by name through SlotSet. The no-argument run from Runnable wraps
 * run(CallContext), and $define calls it before building anything. Every handler and init thunk is
 * a ModuleMethod created in the constructor, so construction must finish before run or $define is
 * called.
 */
public class DEGRADADO extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it is null for the whole of run. $define sets it even when run threw an
   * Exception, because that catch falls through to the assignment.
   */
  public static DEGRADADO DEGRADADO;

  /**
   * Every component field below is nulled in run and filled in $define's first creation pass,
   * which finds the field by the component's symbol name. A field renamed without renaming its
   * SYM_ constant would no longer be the one assigned.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BORRAR;
  public Button Button1;
  public Button CALCULAR;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  /**
   * L1, L2 and L3 are the three result labels: CALCULAR$Click writes a rounded number followed by
   * two spaces and mm into each, and BORRAR$Click empties them.
   */
  public Label L1;
  public Label L2;
  public Label L3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label14;
  public Label Label16;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public Button VISITAR;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These are the two inputs: cmp_Angulo supplies the angle factor and cmp_Diametro the diameter
   * in every formula of CALCULAR$Click. Both have NumbersOnly set, and their Text is read and
   * coerced to a number at each use.
   */
  public TextBox cmp_Angulo;
  public TextBox cmp_Diametro;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list is
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents; $define registers each
   * one with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after global values are bound and before any component is created;
   * in the non-REPL branch run puts the screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, every created component and every handler ModuleMethod.
   * dispatchEvent and lookupHandler both depend on it, and run must create it before any
   * addToFormEnvironment call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars; addToGlobalVarEnvironment binds evaluated global
   * values here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), queued newest first; $define adds *the-null-value*
   * and evaluates all of them in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each ModuleMethod field is created in the constructor against one shared frame object, with
   * its own selector number; the SYM_ constant beside it supplies the name given to that
   * ModuleMethod.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_SEND_ERROR;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol SYM_DEGRADADO;
  public final ModuleMethod $define;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Numbers and colours are kept as IntNum or DFloNum objects, so they can be handed directly to
   * the runtime's coercing property setters and arithmetic primitives.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum BACKGROUND_GRAY;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Argument-type list for the single text argument of the open-another-screen call in
   * DEGRADADO$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_DEGRADADO_BACK_PRESSED;
  /**
   * Handler for the screen's BackPressed event, bound in the form environment under
   * SYM_DEGRADADO_BACK_PRESSED.
   */
  public final ModuleMethod DEGRADADO$BackPressed;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DEGRADADO_INITIALIZE;
  public final ModuleMethod DEGRADADO$Initialize;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BUTTON1;
  /**
   * Each component has a _TYPE and a _TYPE_DESC FString holding the same fully qualified class
   * name. run passes _TYPE to addComponentWithinRepl in the REPL branch and queues _TYPE_DESC in
   * the other, where Invoke.make instantiates it.
   */
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_TYPE_DESC;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL1;
  static final FString VERTICAL1_TYPE;
  static final FString VERTICAL1_TYPE_DESC;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum TWO;
  static final IntNum VERTICAL_BACKGROUND;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_TYPE_DESC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE1_TYPE_DESC;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString LABEL2_TYPE_DESC;
  static final SimpleSymbol SYM_TABLE1;
  static final FString TABLE1_TYPE;
  static final FString TABLE_TYPE_DESC;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_TYPE_DESC;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_ROW;
  static final IntNum ONE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final FString LABEL4_TYPE_DESC;
  static final SimpleSymbol SYM_CMP_DIAMETRO;
  static final FString CMP_DIAMETRO_TYPE;
  static final FString CMP_DIAMETRO_TYPE_DESC;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum CMP_DIAMETRO_TEXT_COLOR;
  static final SimpleSymbol SYM_CMP_ANGULO;
  static final FString CMP_ANGULO_TYPE;
  static final FString CMP_ANGULO_TYPE_DESC;
  static final IntNum CMP_ANGULO_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_TYPE_DESC;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE;
  static final FString LABEL6_TYPE_DESC;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL7_TYPE_DESC;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE;
  static final FString LABEL8_TYPE_DESC;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE;
  static final FString HA1_TYPE_DESC;
  static final IntNum HA1_BACKGROUND;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE;
  static final FString LABEL12_TYPE_DESC;
  static final IntNum FONT_SIZE_18;
  static final IntNum LABEL12_TEXT_COLOR;
  static final SimpleSymbol SYM_L1;
  static final FString L1_TYPE;
  static final FString L1_TYPE_DESC;
  static final IntNum L1_TEXT_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE;
  static final FString HA3_TYPE_DESC;
  static final IntNum HA3_BACKGROUND;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_TYPE;
  static final FString LABEL14_TYPE_DESC;
  static final IntNum LABEL14_TEXT_COLOR;
  static final SimpleSymbol SYM_L2;
  static final FString L2_TYPE;
  static final FString L2_TYPE_DESC;
  static final IntNum L2_TEXT_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE;
  static final FString HA4_TYPE_DESC;
  static final IntNum HA4_BACKGROUND;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_TYPE;
  static final FString LABEL16_TYPE_DESC;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol SYM_L3;
  static final FString L3_TYPE;
  static final FString L3_TYPE_DESC;
  static final IntNum L3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_TYPE;
  static final FString LABEL18_TYPE_DESC;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE;
  static final FString HA2_TYPE_DESC;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE;
  static final FString LABEL9_TYPE_DESC;
  static final SimpleSymbol SYM_CALCULAR;
  static final FString CALCULAR_TYPE;
  static final FString CALCULAR_TYPE_DESC;
  static final IntNum CALCULAR_BACKGROUND;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum CALCULAR_TEXT_COLOR;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_CALCULAR_CLICK;
  public final ModuleMethod CALCULAR$Click;
  /**
   * Argument-type lists for the primitive calls in CALCULAR$Click, one list per call. There are
   * two number entries for each +, / and -, three for the multiply, one for round, and two text
   * entries for join. callYailPrimitive coerces each operand to the listed type, so each entry
   * count matches the operand count of its call.
   */
  static final PairWithPosition L1_DIVIDE_ARG_TYPES;
  static final PairWithPosition L1_ADD_ARG_TYPES;
  static final PairWithPosition L1_SECOND_DIVIDE_ARG_TYPES;
  static final PairWithPosition L1_SECOND_ADD_ARG_TYPES;
  /**
   * Factor multiplied into the L1 result. L1_SCALE, L2_SCALE and L3_SCALE are three separate
   * DFloNum objects with the same value, so editing one changes only its own formula.
   */
  static final DFloNum L1_SCALE;
  static final PairWithPosition L1_MULTIPLY_ARG_TYPES;
  static final PairWithPosition L1_ROUND_ARG_TYPES;
  static final PairWithPosition L1_JOIN_ARG_TYPES;
  static final PairWithPosition L2_DIVIDE_ARG_TYPES;
  static final PairWithPosition L2_ADD_ARG_TYPES;
  static final DFloNum L2_SCALE;
  static final PairWithPosition L2_MULTIPLY_ARG_TYPES;
  static final PairWithPosition L2_ROUND_ARG_TYPES;
  static final PairWithPosition L2_JOIN_ARG_TYPES;
  static final PairWithPosition L3_DIVIDE_ARG_TYPES;
  static final PairWithPosition L3_ADD_ARG_TYPES;
  static final PairWithPosition L3_SECOND_DIVIDE_ARG_TYPES;
  static final PairWithPosition L3_SUBTRACT_ARG_TYPES;
  static final DFloNum L3_SCALE;
  static final PairWithPosition L3_MULTIPLY_ARG_TYPES;
  static final PairWithPosition L3_ROUND_ARG_TYPES;
  static final PairWithPosition L3_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE;
  static final FString LABEL10_TYPE_DESC;
  static final SimpleSymbol SYM_BORRAR;
  static final FString BORRAR_TYPE;
  static final FString BORRAR_TYPE_DESC;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final IntNum BORRAR_BACKGROUND;
  static final IntNum BORRAR_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_BORRAR_CLICK;
  public final ModuleMethod BORRAR$Click;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE;
  static final FString LABEL11_TYPE_DESC;
  static final SimpleSymbol SYM_VISITAR;
  static final FString VISITAR_TYPE;
  static final FString VISITAR_TYPE_DESC;
  static final IntNum VISITAR_BACKGROUND;
  static final IntNum VISITAR_TEXT_COLOR;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_VISITAR_CLICK;
  public final ModuleMethod VISITAR$Click;
  static final SimpleSymbol SYM_LABEL21;
  static final FString LABEL21_TYPE;
  static final FString LABEL21_TYPE_DESC;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_TYPE;
  static final FString LABEL19_TYPE_DESC;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB1_TYPE;
  static final FString ADMOB1_TYPE_DESC;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_DESC;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_DESC;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_DESC;
  /**
   * Init thunks come in pairs. The ReplInit one goes to addComponentWithinRepl in the REPL branch,
   * and the ElseInit one is stored in a queued descriptor. The configure...Repl and
   * configure...Else methods below set identical properties, so edit both together. The fields are
   * static but assigned in the constructor, so each new DEGRADADO replaces them with methods tied
   * to its own frame.
   */
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1ElseInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1ElseInit;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1ElseInit;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1ElseInit;
  static ModuleMethod tableArrangement1ReplInit;
  static ModuleMethod tableArrangement1ElseInit;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3ElseInit;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4ElseInit;
  static ModuleMethod cmpDiametroReplInit;
  static ModuleMethod cmpDiametroElseInit;
  static ModuleMethod cmpAnguloReplInit;
  static ModuleMethod cmpAnguloElseInit;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5ElseInit;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6ElseInit;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8ElseInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1ElseInit;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12ElseInit;
  static ModuleMethod l1ReplInit;
  static ModuleMethod l1ElseInit;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3ElseInit;
  static ModuleMethod label14ReplInit;
  static ModuleMethod label14ElseInit;
  static ModuleMethod l2ReplInit;
  static ModuleMethod l2ElseInit;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4ElseInit;
  static ModuleMethod label16ReplInit;
  static ModuleMethod label16ElseInit;
  static ModuleMethod l3ReplInit;
  static ModuleMethod l3ElseInit;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2ElseInit;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9ElseInit;
  static ModuleMethod calcularReplInit;
  static ModuleMethod calcularElseInit;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10ElseInit;
  static ModuleMethod borrarReplInit;
  static ModuleMethod borrarElseInit;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11ElseInit;
  static ModuleMethod visitarReplInit;
  static ModuleMethod visitarElseInit;
  static ModuleMethod label21ReplInit;
  static ModuleMethod label21ElseInit;
  static ModuleMethod adMob1ReplInit;
  static ModuleMethod adMob1ElseInit;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1ElseInit;
  /**
   * Value thunk for *the-null-value*, queued by $define through addToGlobalVars and applied with
   * no arguments.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run in the non-REPL branch and forced by $define before any component
   * is created.
   */
  static ModuleMethod setupScreenPromise;

  /**
   * Creates the frame object and every ModuleMethod. No component or environment exists yet; those
   * come from run and $define.
   */
  public DEGRADADO() {
    // Registers this module instance with Kawa's ModuleInfo before any method object is built.
    ModuleInfo.register(this);
    DEGRADADO$frame frame = new DEGRADADO$frame();
    // Stores this screen in the frame's $main field before any ModuleMethod is tied to the frame.
    frame.$main = this;
    // The last argument packs the arity as the maximum shifted left by 12 plus the minimum. 4097
    // is 1<<12 | 1, exactly one argument; 8194 is exactly two; 8193 is one or two; 16388 is
    // exactly four; 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets this name accept one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments, matching addToComponents: container, type, component name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments again, matching dispatchEvent's component, registered name, event name and
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selectors from 15 onward identify each thunk and handler within the frame; these static
    // fields are overwritten by every construction.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // This thunk alone gets a source-location property; no other ModuleMethod here sets one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7992405803804879138.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setupScreenPromise = new ModuleMethod(frame, 17, null, 0);
    this.DEGRADADO$BackPressed = new ModuleMethod(frame, 18, SYM_DEGRADADO_BACK_PRESSED, 0);
    this.DEGRADADO$Initialize = new ModuleMethod(frame, 19, SYM_DEGRADADO_INITIALIZE, 0);
    // Each component's ReplInit and ElseInit thunks take consecutive selectors, in the same order
    // in which run declares the components.
    button1ReplInit = new ModuleMethod(frame, 20, null, 0);
    button1ElseInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ElseInit = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1ElseInit = new ModuleMethod(frame, 25, null, 0);
    image1ReplInit = new ModuleMethod(frame, 26, null, 0);
    image1ElseInit = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1ElseInit = new ModuleMethod(frame, 29, null, 0);
    label3ReplInit = new ModuleMethod(frame, 30, null, 0);
    label3ElseInit = new ModuleMethod(frame, 31, null, 0);
    label4ReplInit = new ModuleMethod(frame, 32, null, 0);
    label4ElseInit = new ModuleMethod(frame, 33, null, 0);
    cmpDiametroReplInit = new ModuleMethod(frame, 34, null, 0);
    cmpDiametroElseInit = new ModuleMethod(frame, 35, null, 0);
    cmpAnguloReplInit = new ModuleMethod(frame, 36, null, 0);
    cmpAnguloElseInit = new ModuleMethod(frame, 37, null, 0);
    label5ReplInit = new ModuleMethod(frame, 38, null, 0);
    label5ElseInit = new ModuleMethod(frame, 39, null, 0);
    label6ReplInit = new ModuleMethod(frame, 40, null, 0);
    label6ElseInit = new ModuleMethod(frame, 41, null, 0);
    label8ReplInit = new ModuleMethod(frame, 42, null, 0);
    label8ElseInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1ElseInit = new ModuleMethod(frame, 45, null, 0);
    label12ReplInit = new ModuleMethod(frame, 46, null, 0);
    label12ElseInit = new ModuleMethod(frame, 47, null, 0);
    l1ReplInit = new ModuleMethod(frame, 48, null, 0);
    l1ElseInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3ElseInit = new ModuleMethod(frame, 51, null, 0);
    label14ReplInit = new ModuleMethod(frame, 52, null, 0);
    label14ElseInit = new ModuleMethod(frame, 53, null, 0);
    l2ReplInit = new ModuleMethod(frame, 54, null, 0);
    l2ElseInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement4ElseInit = new ModuleMethod(frame, 57, null, 0);
    label16ReplInit = new ModuleMethod(frame, 58, null, 0);
    label16ElseInit = new ModuleMethod(frame, 59, null, 0);
    l3ReplInit = new ModuleMethod(frame, 60, null, 0);
    l3ElseInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement2ElseInit = new ModuleMethod(frame, 63, null, 0);
    label9ReplInit = new ModuleMethod(frame, 64, null, 0);
    label9ElseInit = new ModuleMethod(frame, 65, null, 0);
    calcularReplInit = new ModuleMethod(frame, 66, null, 0);
    calcularElseInit = new ModuleMethod(frame, 67, null, 0);
    // Click handlers take selectors interleaved with the init thunks (68, 73, 78), each placed
    // right after its button's pair.
    this.CALCULAR$Click = new ModuleMethod(frame, 68, SYM_CALCULAR_CLICK, 0);
    label10ReplInit = new ModuleMethod(frame, 69, null, 0);
    label10ElseInit = new ModuleMethod(frame, 70, null, 0);
    borrarReplInit = new ModuleMethod(frame, 71, null, 0);
    borrarElseInit = new ModuleMethod(frame, 72, null, 0);
    this.BORRAR$Click = new ModuleMethod(frame, 73, SYM_BORRAR_CLICK, 0);
    label11ReplInit = new ModuleMethod(frame, 74, null, 0);
    label11ElseInit = new ModuleMethod(frame, 75, null, 0);
    visitarReplInit = new ModuleMethod(frame, 76, null, 0);
    visitarElseInit = new ModuleMethod(frame, 77, null, 0);
    this.VISITAR$Click = new ModuleMethod(frame, 78, SYM_VISITAR_CLICK, 0);
    label21ReplInit = new ModuleMethod(frame, 79, null, 0);
    label21ElseInit = new ModuleMethod(frame, 80, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 81, null, 0);
    adMob1ElseInit = new ModuleMethod(frame, 82, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial1ElseInit = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * Declares the screen. Every block follows one pattern: if the runtime's REPL flag is anything
   * other than Boolean.FALSE, act on the live form at once and write any result to the consumer;
   * otherwise queue the work for $define. Declaration order matters, because a container must be
   * queued before the components placed inside it.
   */
  public final void run(CallContext context) {
    // REPL-branch results are written to this consumer; the no-argument run supplies a
    // VoidConsumer, so there they are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form symbol replaces any earlier one, so bindings from a
    // previous run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DEGRADADO));
    // For this form the name becomes DEGRADADO-global-vars; the null check on the next line only
    // guards the conversion to a Java string.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_DEGRADADO), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before declarations start; $define assigns it again after run returns.
    DEGRADADO = null;
    this.form$Mnname$Mnsymbol = SYM_DEGRADADO;
    // All four queues start empty, so a second run does not queue its components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Screen-level properties. In the REPL branch they are applied immediately, in this fixed
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      // Only the Title call's result is written to the consumer; the return values of the four
      // calls above are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_TITLE, "Degradado De Codos", SYM_TEXT), result);
    }
    else {
      // In the other branch the same five settings are deferred as one promise, which $define
      // forces after global values and before component creation.
      this.addToFormDoAfterCreation(new Promise(setupScreenPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full names, such as DEGRADADO$BackPressed; dispatchEvent
      // finds them by building that name from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_DEGRADADO_BACK_PRESSED, this.DEGRADADO$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_DEGRADADO_BACK_PRESSED, this.DEGRADADO$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the event is registered with EventDispatcher at once, against the
      // runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEGRADADO", "BackPressed");
    }
    else {
      // Otherwise only the (component . event) pair is queued; $define registers it after the
      // screen is built.
      this.addToEvents(SYM_DEGRADADO, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEGRADADO_INITIALIZE, this.DEGRADADO$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_DEGRADADO_INITIALIZE, this.DEGRADADO$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEGRADADO", "Initialize");
    }
    else {
      this.addToEvents(SYM_DEGRADADO, SYM_INITIALIZE);
    }
    // The field is nulled here; in the non-REPL branch $define's creation pass assigns it later.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container, so Button1 sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, BUTTON1_TYPE, SYM_BUTTON1, button1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, BUTTON1_TYPE_DESC, SYM_BUTTON1, button1ElseInit);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, VERTICAL1_TYPE, SYM_VERTICAL1, verticalArrangement1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, VERTICAL1_TYPE_DESC, SYM_VERTICAL1, verticalArrangement1ElseInit);
    }
    // Label1 and Image1 go inside VerticalArrangement1, which is declared just above. Swapping
    // these blocks would make $define look up a container that is not yet bound.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, LABEL1_TYPE, SYM_LABEL1, label1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL1, LABEL1_TYPE_DESC, SYM_LABEL1, label1ElseInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, IMAGE1_TYPE, SYM_IMAGE1, image1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL1, IMAGE1_TYPE_DESC, SYM_IMAGE1, image1ElseInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of an init thunk means no properties are set for Label2; $define's
      // property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, LABEL2_TYPE_DESC, SYM_LABEL2, Boolean.FALSE);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the input grid. The next six components name it as their container
      // and are placed by Column and Row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, TABLE1_TYPE, SYM_TABLE1, tableArrangement1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, TABLE_TYPE_DESC, SYM_TABLE1, tableArrangement1ElseInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, LABEL3_TYPE, SYM_LABEL3, label3ReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, LABEL3_TYPE_DESC, SYM_LABEL3, label3ElseInit);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, LABEL4_TYPE, SYM_LABEL4, label4ReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, LABEL4_TYPE_DESC, SYM_LABEL4, label4ElseInit);
    }
    this.cmp_Diametro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, CMP_DIAMETRO_TYPE, SYM_CMP_DIAMETRO, cmpDiametroReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, CMP_DIAMETRO_TYPE_DESC, SYM_CMP_DIAMETRO, cmpDiametroElseInit);
    }
    this.cmp_Angulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, CMP_ANGULO_TYPE, SYM_CMP_ANGULO, cmpAnguloReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, CMP_ANGULO_TYPE_DESC, SYM_CMP_ANGULO, cmpAnguloElseInit);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, LABEL5_TYPE, SYM_LABEL5, label5ReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, LABEL5_TYPE_DESC, SYM_LABEL5, label5ElseInit);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, LABEL6_TYPE, SYM_LABEL6, label6ReplInit), result);
    }
    else {
      this.addToComponents(SYM_TABLE1, LABEL6_TYPE_DESC, SYM_LABEL6, label6ElseInit);
    }
    // Like Label2, Label7 sits on the screen with no property thunk.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, LABEL7_TYPE_DESC, SYM_LABEL7, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, LABEL8_TYPE, SYM_LABEL8, label8ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, LABEL8_TYPE_DESC, SYM_LABEL8, label8ElseInit);
    }
    // Each result row is a HorizontalArrangement with a caption label and a result label.
    // HorizontalArrangement1 holds Label12 and L1, 3 holds Label14 and L2, and 4 holds Label16 and
    // L3.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, HA1_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseInit);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, label12ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL12_TYPE_DESC, SYM_LABEL12, label12ElseInit);
    }
    this.L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, L1_TYPE, SYM_L1, l1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, L1_TYPE_DESC, SYM_L1, l1ElseInit);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, HA3_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ElseInit);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL14_TYPE, SYM_LABEL14, label14ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL14_TYPE_DESC, SYM_LABEL14, label14ElseInit);
    }
    this.L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, L2_TYPE, SYM_L2, l2ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, L2_TYPE_DESC, SYM_L2, l2ElseInit);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, HA4_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ElseInit);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_TYPE, SYM_LABEL16, label16ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_TYPE_DESC, SYM_LABEL16, label16ElseInit);
    }
    this.L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, L3_TYPE, SYM_L3, l3ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, L3_TYPE_DESC, SYM_L3, l3ElseInit);
    }
    // Label18 sits on the screen with no property thunk.
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, LABEL18_TYPE, SYM_LABEL18, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, LABEL18_TYPE_DESC, SYM_LABEL18, Boolean.FALSE);
    }

    // HorizontalArrangement2 holds, in order, Label9, CALCULAR, Label10, BORRAR, Label11, VISITAR
    // and Label21.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, HA2_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ElseInit);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, SYM_LABEL9, label9ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE_DESC, SYM_LABEL9, label9ElseInit);
    }
    this.CALCULAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CALCULAR_TYPE, SYM_CALCULAR, calcularReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CALCULAR_TYPE_DESC, SYM_CALCULAR, calcularElseInit);
    }
    // The handler is bound right after its button is declared, under SYM_CALCULAR_CLICK.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CALCULAR_CLICK, this.CALCULAR$Click);
    }
    else {
      this.addToFormEnvironment(SYM_CALCULAR_CLICK, this.CALCULAR$Click);
    }
    // The queued pair uses the button symbol and SYM_CLICK; all three buttons share the same Click
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALCULAR", "Click");
    }
    else {
      this.addToEvents(SYM_CALCULAR, SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE, SYM_LABEL10, label10ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE_DESC, SYM_LABEL10, label10ElseInit);
    }
    // BORRAR follows the same sequence as CALCULAR: component, handler binding, then event.
    this.BORRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BORRAR_TYPE, SYM_BORRAR, borrarReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BORRAR_TYPE_DESC, SYM_BORRAR, borrarElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BORRAR_CLICK, this.BORRAR$Click);
    }
    else {
      this.addToFormEnvironment(SYM_BORRAR_CLICK, this.BORRAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BORRAR", "Click");
    }
    else {
      this.addToEvents(SYM_BORRAR, SYM_CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE, SYM_LABEL11, label11ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE_DESC, SYM_LABEL11, label11ElseInit);
    }
    // VISITAR follows the same sequence: component, handler binding, then event.
    this.VISITAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VISITAR_TYPE, SYM_VISITAR, visitarReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VISITAR_TYPE_DESC, SYM_VISITAR, visitarElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISITAR_CLICK, this.VISITAR$Click);
    }
    else {
      this.addToFormEnvironment(SYM_VISITAR_CLICK, this.VISITAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VISITAR", "Click");
    }
    else {
      this.addToEvents(SYM_VISITAR, SYM_CLICK);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL21_TYPE, SYM_LABEL21, label21ReplInit), result);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL21_TYPE_DESC, SYM_LABEL21, label21ElseInit);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, LABEL19_TYPE, SYM_LABEL19, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, LABEL19_TYPE_DESC, SYM_LABEL19, Boolean.FALSE);
    }

    // Both ad components sit directly on the screen. AdMob1 is the one DEGRADADO$Initialize loads,
    // and AdMobInterstitial1 is the one BORRAR$Click shows.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, ADMOB1_TYPE, SYM_ADMOB1, adMob1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, ADMOB1_TYPE_DESC, SYM_ADMOB1, adMob1ElseInit);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, ADMOB_INTERSTITIAL1_TYPE_DESC, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ElseInit);
    }

    // Notifier1 and ActivityStarter1 have no property thunks; VISITAR$Click sets
    // ActivityStarter1's properties each time it runs.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, NOTIFIER1_TYPE_DESC, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DEGRADADO, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_DEGRADADO, ACTIVITY_STARTER1_TYPE_DESC, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called last, after every declaration in either branch.
    runtime.initRuntime();
  }

  /**
   * Applies the five screen properties. The body matches the REPL branch at the start of run, so a
   * change to one must be copied to the other. It returns the Title call's result, which becomes
   * the forced value of the promise.
   */
  static Object setupScreenPromise() {
    runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEGRADADO, SYM_TITLE, "Degradado De Codos", SYM_TEXT);
  }

  /**
   * Runs on BackPressed. It calls the open-another-screen primitive with the single text argument
   * Piping, typed by BACK_PRESSED_ARG_TYPES, and returns that call's result.
   */
  public Object DEGRADADO$BackPressed() throws Throwable {
    // Each handler begins with setThisForm before touching any component.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piping"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Runs on the screen's Initialize event and asks AdMob1 to load an ad, passing empty argument
   * and type lists.
   */
  public Object DEGRADADO$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);//component;method name;arguments
  }

  /**
   * Button1 shows the image file degradadocodo.png, spans its container's width and is 50 high.
   */
  static Object configureButton1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "degradadocodo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Same three settings as configureButton1Repl.
   */
  static Object configureButton1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "degradadocodo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets both alignments, a background colour and full width on the container that holds Label1
   * and Image1.
   */
  static Object configureVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_BACKGROUND_COLOR, VERTICAL_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureVerticalArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_BACKGROUND_COLOR, VERTICAL_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 shows, in bold, a worked example of the input in which alpha is 70 degrees.
   */
  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Ejemplo: 90\u00B0 degradar a 70\u00B0  (\u03b1 = 70\u00B0)", SYM_TEXT);
  }

  static Object configureLabel1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Ejemplo: 90\u00B0 degradar a 70\u00B0  (\u03b1 = 70\u00B0)", SYM_TEXT);
  }

  /**
   * Image1 shows DEGRA.jpg at full width and a height of 150.
   */
  static Object configureImage1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "DEGRA.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
  }

  static Object configureImage1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "DEGRA.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Three columns hold a caption, an input box and a unit label, across two rows.
   */
  static Object configureTableArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_COLUMNS, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureTableArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_COLUMNS, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Grid cell column 0, row 1: the angle caption, beside cmp_Angulo in column 1 and the degree
   * sign (Label6) in column 2.
   */
  static Object configureLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "\u00C1ngulo (\u03b1) :", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object configureLabel3Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "\u00C1ngulo (\u03b1) :", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, ONE, SYM_NUMBER);
  }

  /**
   * Grid cell column 0, row 0: the outside-diameter caption, on the same row as cmp_Diametro and
   * the Pulg. unit label.
   */
  static Object configureLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Di\u00E1metro Exterior :", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, ZERO, SYM_NUMBER);
  }

  static Object configureLabel4Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Di\u00E1metro Exterior :", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Column 1, row 0, bold size 16 with NumbersOnly set; CALCULAR$Click still coerces the text to a
   * number each time it reads it.
   */
  static Object configureCmpDiametroRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_TEXT_COLOR, CMP_DIAMETRO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_ROW, ZERO, SYM_NUMBER);
  }

  static Object configureCmpDiametroElse() {
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_TEXT_COLOR, CMP_DIAMETRO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Column 1, row 1, with the same font, NumbersOnly and alignment settings as cmp_Diametro.
   */
  static Object configureCmpAnguloRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_TEXT_COLOR, CMP_ANGULO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object configureCmpAnguloElse() {
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_TEXT_COLOR, CMP_ANGULO_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_ROW, ONE, SYM_NUMBER);
  }

  /**
   * Unit label beside the diameter box in column 2, row 0; the leading spaces in its text pad it
   * away from the box.
   */
  static Object configureLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "   Pulg.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, ZERO, SYM_NUMBER);
  }

  static Object configureLabel5Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "   Pulg.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Degree sign beside the angle box in column 2, row 1, at the larger size 20.
   */
  static Object configureLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "    \u00B0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object configureLabel6Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "    \u00B0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, ONE, SYM_NUMBER);
  }

  /**
   * Bold heading shown above the three result rows.
   */
  static Object configureLabel8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Resultados: Longitudes de degradado.", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  static Object configureLabel8Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Resultados: Longitudes de degradado.", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement3 and 4 repeat these three settings, each with its own background
   * constant.
   */
  static Object configureHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption L1 = shown in front of the L1 result label, in the same bold size 18 style.
   */
  static Object configureLabel12Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "L1 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel12Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "L1 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * No Text is set here, so L1 stays empty until the first CALCULAR click.
   */
  static Object configureL1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_COLOR, L1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureL1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_COLOR, L1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same settings as HorizontalArrangement1, with HA3_BACKGROUND.
   */
  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3Else() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption L2 = shown in front of the L2 result label.
   */
  static Object configureLabel14Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "L2 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel14Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "L2 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Styled like L1; it also starts with empty text until a calculation runs.
   */
  static Object configureL2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT_COLOR, L2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureL2Else() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT_COLOR, L2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same settings as HorizontalArrangement1, with HA4_BACKGROUND.
   */
  static Object configureHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement4Else() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption L3 = shown in front of the L3 result label.
   */
  static Object configureLabel16Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "L3 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel16Else() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "L3 =", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Styled like L1 and L2; it starts empty.
   */
  static Object configureL3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT_COLOR, L3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureL3Else() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT_COLOR, L3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Only the width is set on the button row.
   */
  static Object configureHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement2Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label9, Label10, Label11 and Label21 get only full width and no text; they sit between the
   * buttons in HorizontalArrangement2.
   */
  static Object configureLabel9Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureLabel9Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * CALCULAR, BORRAR and VISITAR share bold size 16 text, Shape ONE and a 110 by 40 size; only
   * their colours and text differ.
   */
  static Object configureCalcularRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_BACKGROUND_COLOR, CALCULAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_TEXT_PROPERTY, "CALCULAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_TEXT_COLOR, CALCULAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  static Object configureCalcularElse() {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_BACKGROUND_COLOR, CALCULAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_TEXT_PROPERTY, "CALCULAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_TEXT_COLOR, CALCULAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  /**
   * Computes three lengths from diameter D and angle A, with k = L1_SCALE (all three scales are
   * equal). L1 = round((D + D/2 + D/2)·A·k), L2 = round((D + D/2)·A·k) and L3 = round(((D + D/2) −
   * D/2)·A·k), which reduce to 2D, 1.5D and D times A·k. Each label gets its rounded number joined
   * with two spaces and mm. If a primitive throws, the exception leaves this method, the later
   * labels keep their old text, and dispatchEvent reports it.
   */
  public Object CALCULAR$Click() throws Throwable {
    runtime.setThisForm();
    // Worked example for L1 with D = 10 and A = 20: 10/2 = 5, 10 + 5 = 15, 15 + 5 = 20, and 20 ×
    // 20 × 0.44323 = 177.292, which rounds to 177. The diameter's Text is fetched three times here
    // and coerced at each use.
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), TWO), L1_DIVIDE_ARG_TYPES, "/")), L1_ADD_ARG_TYPES, "+"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), TWO), L1_SECOND_DIVIDE_ARG_TYPES, "/")), L1_SECOND_ADD_ARG_TYPES, "+"), runtime.getProperty$1(SYM_CMP_ANGULO, SYM_TEXT_PROPERTY), L1_SCALE), L1_MULTIPLY_ARG_TYPES, "*")), L1_ROUND_ARG_TYPES, "round"), "  mm"), L1_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    // Same inputs for L2: 10 + 5 = 15, and 15 × 20 × 0.44323 = 132.969, which rounds to 133.
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), TWO), L2_DIVIDE_ARG_TYPES, "/")), L2_ADD_ARG_TYPES, "+"), runtime.getProperty$1(SYM_CMP_ANGULO, SYM_TEXT_PROPERTY), L2_SCALE), L2_MULTIPLY_ARG_TYPES, "*")), L2_ROUND_ARG_TYPES, "round"), "  mm"), L2_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    // L3 subtracts the second half-diameter instead of adding it: (10 + 5) − 5 = 10, and 10 × 20 ×
    // 0.44323 = 88.646, which rounds to 89. This call's value is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), TWO), L3_DIVIDE_ARG_TYPES, "/")), L3_ADD_ARG_TYPES, "+"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY), TWO), L3_SECOND_DIVIDE_ARG_TYPES, "/")), L3_SUBTRACT_ARG_TYPES, "-"), runtime.getProperty$1(SYM_CMP_ANGULO, SYM_TEXT_PROPERTY), L3_SCALE), L3_MULTIPLY_ARG_TYPES, "*")), L3_ROUND_ARG_TYPES, "round"), "  mm"), L3_JOIN_ARG_TYPES, "join"), SYM_TEXT);
  }

  /**
   * Only full width is set on this spacer-position label.
   */
  static Object configureLabel10Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureLabel10Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same size, font and shape as CALCULAR, with its own colour pair and the text BORRAR.
   */
  static Object configureBorrarRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_BACKGROUND_COLOR, BORRAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_TEXT_PROPERTY, "BORRAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_TEXT_COLOR, BORRAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  static Object configureBorrarElse() {
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_BACKGROUND_COLOR, BORRAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_TEXT_PROPERTY, "BORRAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_TEXT_COLOR, BORRAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BORRAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  /**
   * Clear action: it shows the interstitial first, then empties both inputs and all three results.
   */
  public Object BORRAR$Click() {
    runtime.setThisForm();
    // Runs before any clearing, so if it throws, none of the five fields is emptied.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Inputs are emptied first and then the results; the last setter's value is what the handler
    // returns.
    runtime.setAndCoerceProperty$Ex(SYM_CMP_DIAMETRO, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CMP_ANGULO, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT_PROPERTY, "", SYM_TEXT);
  }

  static Object configureLabel11Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureLabel11Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same size, font and shape as the other buttons, with its own colour pair and the text VISITAR.
   */
  static Object configureVisitarRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_BACKGROUND_COLOR, VISITAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_TEXT_PROPERTY, "VISITAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_TEXT_COLOR, VISITAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  static Object configureVisitarElse() {
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_BACKGROUND_COLOR, VISITAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_TEXT_PROPERTY, "VISITAR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_TEXT_COLOR, VISITAR_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISITAR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets the action and a fixed data URI on ActivityStarter1, then starts the activity. Both
   * properties are set on every click, before StartActivity runs.
   */
  public Object VISITAR$Click() {
    runtime.setThisForm();
    // Action property: the Android VIEW intent action string.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://pipe-tools.example", SYM_TEXT);
    // Starts the activity with no arguments and returns that call's result as the handler value.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Only full width is set on Label21.
   */
  static Object configureLabel21Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureLabel21Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets AdMob1's ad unit ID text and full width; configureAdMob1Else must carry the same ID text.
   */
  static Object configureAdMob1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,
            SYM_AD_UNIT_ID,
            " YOUR_BANNER_AD_UNIT_ID",
            SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);

  }

  /**
   * Mirror of configureAdMob1Repl; only one of the two runs for a given start, depending on the
   * branch.
   */
  static Object configureAdMob1Else() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_AD_UNIT_ID,
            " YOUR_BANNER_AD_UNIT_ID",
            SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Only the ad unit ID is set on the interstitial; the setter's result is returned.
   */
  static Object configureAdMobInterstitial1Repl() {
   return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
           SYM_AD_UNIT_ID,
           "YOUR_INTERSTITIAL_AD_UNIT_ID",
           SYM_TEXT);
  }

  /**
   * Mirror of configureAdMobInterstitial1Repl.
   */
  static Object configureAdMobInterstitial1Else() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Receives the messages built by the environment helpers and the error paths; its body does
   * nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value. run uses it for handlers,
   * and $define uses it for the screen and for each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call, with ~A inserting each value's display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so callers cannot tell those cases from a binding whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, and $define registers each one.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads it back with car for the container, cadr
   * for the type, caddr for the name and cadddr for the thunk, so this element order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (symbol thunk) list; $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces later, in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable raised during setup or in a handler. It logs it through ReplApplication,
   * fetches its message by calling getMessage through Kawa's named-part lookup, and shows a
   * runtime error alert.
   */
  public void processException(Object ex) {
    try {
      // The cast requires ex to be a Throwable; otherwise the ClassCastException is caught below
      // and rethrown.
      ReplApplication.reportError((Throwable) ex);
      // getMessage is looked up as a named part of ex and applied with no arguments; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The next text is the YailRuntimeError's error type when ex is one, else the fixed text
      // Runtime Error; End Application is passed last.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while reporting escapes unchecked through rethrow, without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. Returns true only when the registered name
   * is bound, it is bound to the very component that raised the event, and its handler runs
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name into the interned symbol that the form environment uses as its
    // key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: an event from any object other than the one currently bound under
      // this name is reported as unhandled, and its registration is left in place.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For CALCULAR and Click this looks up the symbol that EventDispatcher.makeFullEventName
        // builds. It finds the handler only if that name equals the symbol run bound,
        // SYM_CALCULAR_CLICK.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns args, from index 0, into a Scheme list and applies the handler to it. The three
          // Click handlers and both screen handlers were created with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed, shown through processException and reported as
          // unhandled, instead of propagating to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // the component is gone from this form, so stop delegating its events here
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, interns it, and returns its binding, or
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run declares everything; then the screen is published and bound, events are
   * registered, global values are bound and deferred thunks are forced. Finally, three passes over
   * one reversed descriptor list create, configure and initialise the components. In the REPL
   * branch run leaves every queue empty, so only *the-null-value* is processed here.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which drops REPL-branch output and hands any error to
        // ModuleBody.runCleanup.
        run();
      } catch (Exception exception) {
        // An Exception from run is reported but does not stop the build, so whatever was queued
        // before the failure is still processed below. Errors are not caught here and reach the
        // outer catch.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published even when run failed.
      DEGRADADO = this;
      // The screen binds itself under its own symbol, so the creation pass finds it as the
      // container of top-level components such as Button1 and TableArrangement1.
      addToFormEnvironment(SYM_DEGRADADO, this);
      // Walks the event queue as stored, newest first; dispatch looks handlers up by name, so the
      // registration order does not choose the handler.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added at the front of the queue, so after the reversal below it is evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order. Each thunk is applied with no arguments, and its
        // result is bound under the variable's symbol.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred screen-property promise, so the screen has its title, colours and
        // orientation before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees declaration order, with
        // containers ahead of their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first pass creates every component, second runs the property thunks, third fires Initialize
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named in the descriptor, passing the container
          // object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol; for example,
          // the cmp_Diametro symbol fills the cmp_Diametro field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it now lets later descriptors use it as their container and lets dispatchEvent
          // match events to it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE, such as Label2 or Notifier1, get no property
          // step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order, only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown to the user; any other throwable goes
        // to the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrows checked and unchecked throwables alike, without wrapping.
      throw rethrow(throwable);
    }
  }

  static {
    // Builds every static symbol and constant once per class load. A constant that refers to
    // another one, such as the argument-type lists that use SYM_TEXT and SYM_NUMBER, must come
    // after it, or it would capture null.
    try {
      // readResolve hands back the shared interned symbol for this name instead of the fresh
      // object.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names that addComponentWithinRepl or Invoke.make receive as
      // component types.
      ACTIVITY_STARTER1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL19_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISITAR_CLICK = (SimpleSymbol) new SimpleSymbol("VISITAR$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      VISITAR_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // colors are built from two words so the ARGB value stays unsigned
      VISITAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VISITAR_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      SYM_VISITAR = (SimpleSymbol) new SimpleSymbol("VISITAR").readResolve();
      VISITAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BORRAR_CLICK = (SimpleSymbol) new SimpleSymbol("BORRAR$Click").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      BORRAR_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BORRAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BORRAR_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
      SYM_BORRAR = (SimpleSymbol) new SimpleSymbol("BORRAR").readResolve();
      BORRAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CALCULAR_CLICK = (SimpleSymbol) new SimpleSymbol("CALCULAR$Click").readResolve();
      // SYM_TEXT must exist before the next line, which is the first list that uses it.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides the type symbols, each PairWithPosition node records a file name and a position.
      L3_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365858), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365852);
      // Defined before the numeric argument-type lists that follow.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      L3_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365824);
      L3_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365808), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365801), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365793);
      // The same literal appears three times, once per result label.
      L3_SCALE = DFloNum.make( .44323);
      L3_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365736), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365728);
      L3_SECOND_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365713), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365705);
      L3_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365609), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365601);
      L3_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365585), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365577);
      L2_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365167), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365161);
      L2_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365133);
      L2_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365117), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365110), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365102);
      L2_SCALE = DFloNum.make( .44323);
      L2_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365044), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365036);
      L2_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365020), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1365012);
      L1_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364645), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364639);
      L1_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364611);
      L1_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364595), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364588), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364580);
      L1_SCALE = DFloNum.make( .44323);
      L1_SECOND_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364522), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364514);
      L1_SECOND_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364498), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364490);
      L1_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364394), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364386);
      L1_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364370), "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 1364362);
      CALCULAR_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by all three action buttons: 110 wide and 40 high.
      BUTTON_HEIGHT = IntNum.make(40);
      BUTTON_WIDTH = IntNum.make(110);
      CALCULAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CALCULAR_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      SYM_CALCULAR = (SimpleSymbol) new SimpleSymbol("CALCULAR").readResolve();
      CALCULAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL18_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      L3_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_L3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
      L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      L2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_L2 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      L1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_L1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
      L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      FONT_SIZE_18 = IntNum.make(18);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_20 = IntNum.make(20);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CMP_ANGULO_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      CMP_ANGULO_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SYM_CMP_ANGULO = (SimpleSymbol) new SimpleSymbol("cmp_Angulo").readResolve();
      CMP_ANGULO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CMP_DIAMETRO_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      CMP_DIAMETRO_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_CMP_DIAMETRO = (SimpleSymbol) new SimpleSymbol("cmp_Diametro").readResolve();
      CMP_DIAMETRO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_HEIGHT = IntNum.make(150);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_HEIGHT = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Passed as Width wherever a component spans its container.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_DEGRADADO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DEGRADADO$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_DEGRADADO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("DEGRADADO$BackPressed").readResolve();
      // Only needs SYM_TEXT, which is already set above.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUBERO_WELDER/DEGRADADO.yail", 73805);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_GRAY = IntNum.make(new int[] { -3355444, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the value of nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // No other initializer in this block reads it, so it can come last.
      SYM_DEGRADADO = (SimpleSymbol) new SimpleSymbol("DEGRADADO").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Foo and Bar give
   * FooBar. Every argument must be a Symbol, or the cast fails and the exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Turns args into a Scheme list starting from index 0.
      LList symbols = LList.makeList(args, 0);

      LList list = LList.Empty;
      Object rest = symbols;
      // Builds the list of name strings back to front by prepending; reverseInPlace below restores
      // the original order.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // string-append is applied to all the names at once, and the result is interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so in $define's creation pass a container that is not yet
   * bound comes back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Runnable entry that $define calls. It runs the declarations with a discarding consumer and
   * hands the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Keeps the caller's consumer so it can be passed to runCleanup.
    Consumer consumer = context.consumer;
    // While this runs, REPL-branch results written by run(CallContext) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Errors are captured instead of thrown here, so runCleanup always receives the saved
      // consumer.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives null on success, or the captured throwable.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without requiring a throws clause: the cast to T is unchecked and erased,
   * so the original object is thrown unchanged. The RuntimeException return type lets callers
   * write throw rethrow(t), which tells the compiler that path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally.
    throw (T) thrown;
  }
}
