/*
 * Runs a Kawa-based App Inventor screen as a Form. The static block interns every symbol and
 * constant, and the constructor wraps each handler, property thunk and plumbing method in a
 * ModuleMethod numbered for Peso$frame. Setup is driven from $define through run(), which works on
 * the four pending lists and the two environments. Once setup ends, the form environment maps the
 * form, each component and each handler name to its object. dispatchEvent then uses lookupHandler
 * on that environment to route BackPressed and the two Click events to Peso$BackPressed,
 * calcular$Click and borrar$Click.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The "Peso" screen that Piping's PESO button opens: the weight per metre of a steel pipe from its
 * outside diameter and wall thickness, both in inches.
 */
@SuppressWarnings("unchecked")
public class Peso extends Form implements Runnable {
  /**
   * The running form, reached statically. run() clears it, and $define sets it to this only after
   * run() returns, so code running inside run() sees null.
   */
  public static Peso Peso;

  // ---- Thunks for the screen setup, component initialisation and checks ----
  static ModuleMethod returnNullThunk = null;
  /**
   * These fields are static, yet every constructor call assigns them, so they dispatch into the
   * frame of the most recently constructed Peso.
   */
  static ModuleMethod setupScreenPromise = null;
  /**
   * For each component, the ...ReplInit thunk goes to the runtime in the REPL branch and the
   * ...ElseInit thunk is queued for $define. Each pair runs methods that set identical properties.
   */
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1ElseInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3ElseInit = null;
  static ModuleMethod cmpDiametroReplInit = null;
  static ModuleMethod cmpDiametroElseInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5ElseInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4ElseInit = null;
  static ModuleMethod cmpEspesorReplInit = null;
  static ModuleMethod cmpEspesorElseInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6ElseInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1ElseInit = null;
  static ModuleMethod etqResultadoReplInit = null;
  static ModuleMethod etqResultadoElseInit = null;
  static ModuleMethod resultadoReplInit = null;
  static ModuleMethod resultadoElseInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2ElseInit = null;
  static ModuleMethod calcularReplInit = null;
  static ModuleMethod calcularElseInit = null;
  /**
   * calcular$Click hands these to processOrDelayed unevaluated, so each empty check runs only when
   * the runtime applies it.
   */
  static ModuleMethod diametroEmptyCheckThunk = null;
  static ModuleMethod espesorEmptyCheckThunk = null;
  static ModuleMethod borrarReplInit = null;
  static ModuleMethod borrarElseInit = null;

  // ---- Symbol and value constants ----
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Names the form. run() derives the environment names "Peso" and "Peso-global-vars" from it, and
   * $define binds it to the form itself so that top-level components find their container.
   */
  static final SimpleSymbol formSym;
  static final SimpleSymbol getMessageSym;
  /**
   * A global variable that $define binds to the null returned by returnNull.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Type tags handed to setAndCoerceProperty$Ex and placed in argument-type lists; each names the
   * coercion the runtime applies to a value.
   */
  static final SimpleSymbol numberSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedHandlerSym;
  /**
   * The argument-type list for open another screen, with one text argument, the screen name.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol clickEventSym;
  /**
   * Shared IntNum values that many property setters reuse, so each setter passes the same object
   * instead of making a new one.
   */
  static final IntNum intZero;
  static final IntNum intOne;
  static final IntNum intTwo;
  static final IntNum intThree;
  static final IntNum intSixteen;
  static final IntNum intTwenty;
  static final IntNum intSixty;
  /**
   * Used only as the Width of TableArrangement1 and of both horizontal arrangements.
   */
  static final IntNum fillParent;
  static final SimpleSymbol tableArrangement1Sym;
  /**
   * $define hands the Type string to Invoke.make when it builds the component, and the ReplType
   * copy goes to addComponentWithinRepl; both name the same class.
   */
  static final FString tableArrangement1Type;
  static final FString tableArrangement1ReplType;
  static final SimpleSymbol label3Sym;
  static final FString label3Type;
  static final FString label3ReplType;
  static final SimpleSymbol cmpDiametroSym;
  static final FString cmpDiametroType;
  static final FString cmpDiametroReplType;
  /**
   * Built from two 32-bit words, low word first. The zero high word keeps the IntNum non-negative,
   * so the low word's bits are taken as an unsigned value rather than a negative int. The other
   * colour constants are built the same way.
   */
  static final IntNum cmpDiametroTextColor;
  static final SimpleSymbol label5Sym;
  static final FString label5Type;
  static final FString label5ReplType;
  static final SimpleSymbol label4Sym;
  static final FString label4Type;
  static final FString label4ReplType;
  static final SimpleSymbol cmpEspesorSym;
  static final FString cmpEspesorType;
  static final FString cmpEspesorReplType;
  static final IntNum cmpEspesorTextColor;
  static final SimpleSymbol label6Sym;
  static final FString label6Type;
  static final FString label6ReplType;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol etqResultadoSym;
  static final FString etqResultadoType;
  static final FString etqResultadoReplType;
  static final SimpleSymbol resultadoSym;
  static final FString resultadoType;
  static final FString resultadoReplType;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2ReplType;
  /**
   * Shared by calcular and borrar, which gives both buttons a size of 110 by 40.
   */
  static final IntNum buttonWidth;
  static final IntNum buttonHeight;
  static final SimpleSymbol calcularSym;
  static final FString calcularType;
  static final FString calcularReplType;
  static final IntNum calcularBackground;
  static final IntNum calcularTextColor;
  static final SimpleSymbol calcularClickHandlerSym;
  /**
   * The types for the = comparison in diametroEmptyCheck: two values of any type.
   */
  static final PairWithPosition diametroEqualArgTypes;
  static final PairWithPosition espesorEqualArgTypes;
  static final SimpleSymbol notifier1Sym;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol showAlertSym;
  /**
   * One text argument, the alert message.
   */
  static final PairWithPosition showAlertArgTypes;
  /**
   * Two numbers, diameter then thickness, for the subtraction D - t.
   */
  static final PairWithPosition subtractArgTypes;
  /**
   * Three numbers for the product (D - t) * t * pesoFactor, in that order.
   */
  static final PairWithPosition multiplyArgTypes;
  static final DFloNum pesoFactor;
  /**
   * The number to format, and the count of decimal places, which is passed as intTwo.
   */
  static final PairWithPosition formatDecimalArgTypes;
  /**
   * Two texts: the formatted weight and the "  Kg/m" suffix.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol borrarSym;
  static final FString borrarType;
  static final FString borrarReplType;
  static final IntNum borrarBackground;
  static final IntNum borrarTextColor;
  static final SimpleSymbol borrarClickHandlerSym;

  // ---- Form state ----
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation pass writes each one by name through
   * SlotSet. Every field name must therefore equal its component symbol's text, as cmp_Diametro
   * does for cmpDiametroSym.
   */
  public Label Etq_Resultado;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Label RESULTADO;
  public TableArrangement TableArrangement1;
  public Button borrar;
  public Button calcular;
  public TextBox cmp_Diametro;
  public TextBox cmp_Espesor;
  /**
   * Component descriptors (container, type, name, init thunk) built by addToComponents, newest
   * first; $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in queued order, after the global variables exist and
   * before the components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, each component symbol and each handler name to its object; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values, which addToGlobalVarEnvironment fills during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable value-thunk) pairs, newest first, which $define applies in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the plumbing methods; each dispatches through Peso$frame to the Java
   * method with the same purpose.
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
   * Event handlers, bound in the form environment under their full event names; dispatchEvent
   * finds and applies them through lookupHandler.
   */
  public final ModuleMethod Peso$BackPressed;
  public final ModuleMethod calcular$Click;
  public final ModuleMethod borrar$Click;

  static {
    // A failure while building any constant is rethrown unchanged, so the class fails to
    // initialise rather than leaving a field null.
    try {
      // readResolve returns the interned symbol for the text, so every use of a name shares one
      // symbol object and environment lookups by symbol match.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // dispatchEvent turns the component name "Peso" back into this symbol, and $define binds it
      // to the form, so BackPressed passes the identity check there.
      formSym = (SimpleSymbol) new SimpleSymbol("Peso").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // lookupHandler builds the handler name with EventDispatcher.makeFullEventName from "Peso"
      // and "BackPressed", so this text must equal what that call produces.
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Peso$BackPressed").readResolve();
      // Peso was written by hand, not compiled from a .yail file, so the file name and positions
      // below only label each call site (line << 12 | column) for error reports.
      backPressedArgTypes = PairWithPosition.make(textSym, LList.Empty, "Peso.yail", 8192);
      clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      intZero = IntNum.make(0);
      intOne = IntNum.make(1);
      intTwo = IntNum.make(2);
      intThree = IntNum.make(3);
      intSixteen = IntNum.make(16);
      intTwenty = IntNum.make(20);
      intSixty = IntNum.make(60);
      fillParent = IntNum.make(-2);
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cmpDiametroSym = (SimpleSymbol) new SimpleSymbol("cmp_Diametro").readResolve();
      cmpDiametroType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpDiametroReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpDiametroTextColor = IntNum.make(new int[]{-16776961, 0});
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cmpEspesorSym = (SimpleSymbol) new SimpleSymbol("cmp_Espesor").readResolve();
      cmpEspesorType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpEspesorReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpEspesorTextColor = IntNum.make(new int[]{-16776961, 0});
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Background = IntNum.make(new int[]{-3355444, 0});
      etqResultadoSym = (SimpleSymbol) new SimpleSymbol("Etq_Resultado").readResolve();
      etqResultadoType = new FString("com.google.appinventor.components.runtime.Label");
      etqResultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
      resultadoSym = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
      resultadoType = new FString("com.google.appinventor.components.runtime.Label");
      resultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonWidth = IntNum.make(110);
      buttonHeight = IntNum.make(40);
      calcularSym = (SimpleSymbol) new SimpleSymbol("calcular").readResolve();
      calcularType = new FString("com.google.appinventor.components.runtime.Button");
      calcularReplType = new FString("com.google.appinventor.components.runtime.Button");
      calcularBackground = IntNum.make(new int[]{-16776961, 0});
      calcularTextColor = IntNum.make(new int[]{-1, 0});
      calcularClickHandlerSym = (SimpleSymbol) new SimpleSymbol("calcular$Click").readResolve();
      diametroEqualArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "Peso.yail", 12293), "Peso.yail", 12288);
      espesorEqualArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "Peso.yail", 16389), "Peso.yail", 16384);
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "Peso.yail", 20480);
      subtractArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty, "Peso.yail", 24581), "Peso.yail", 24576);
      multiplyArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym,
              PairWithPosition.make(numberSym, LList.Empty, "Peso.yail", 28682), "Peso.yail", 28677),
          "Peso.yail", 28672);
      // Weight in kg/m of a pipe with D and t in inches is pi * (D - t) * t * 0.00064516 m2/in2 *
      // 7850 kg/m3, that is (D - t) * t * 15.91.
      pesoFactor = DFloNum.make(15.91);
      formatDecimalArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty, "Peso.yail", 32773), "Peso.yail", 32768);
      joinArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty, "Peso.yail", 36869), "Peso.yail", 36864);
      borrarSym = (SimpleSymbol) new SimpleSymbol("borrar").readResolve();
      borrarType = new FString("com.google.appinventor.components.runtime.Button");
      borrarReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Uses the same two-word construction as the other colours. borrar differs from calcular
      // only in these colours and its text.
      borrarBackground = IntNum.make(new int[]{-65536, 0});
      borrarTextColor = IntNum.make(new int[]{-1, 0});
      borrarClickHandlerSym = (SimpleSymbol) new SimpleSymbol("borrar$Click").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the instance as a Kawa module, then makes one frame for it through which every
   * ModuleMethod calls back into this form.
   */
  public Peso() {
    ModuleInfo.register(this);
    Peso$frame frame = new Peso$frame();
    // This must happen before any ModuleMethod is applied, since the instance cases in Peso$frame
    // call through $main.
    frame.$main = this;
    // Each selector ties a ModuleMethod to its body in Peso$frame, so the two must change together.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    // The last argument packs the argument counts as min | max << 12: 4097 takes exactly one, 8194
    // exactly two, 16388 exactly four and 0 none.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 1 | 2 << 12 allows one or two arguments, which is why selector 3 is handled in both
    // apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named by a plain string instead of an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Anonymous thunks get a null name; only the handlers and the plumbing methods are named.
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setupScreenPromise = new ModuleMethod(frame, 17, null, 0);
    // Named by the same symbol under which run() binds it in the form environment, so
    // lookupHandler finds this object.
    Peso$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSym, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
    tableArrangement1ElseInit = new ModuleMethod(frame, 20, null, 0);
    label3ReplInit = new ModuleMethod(frame, 21, null, 0);
    label3ElseInit = new ModuleMethod(frame, 22, null, 0);
    cmpDiametroReplInit = new ModuleMethod(frame, 23, null, 0);
    cmpDiametroElseInit = new ModuleMethod(frame, 24, null, 0);
    label5ReplInit = new ModuleMethod(frame, 25, null, 0);
    label5ElseInit = new ModuleMethod(frame, 26, null, 0);
    label4ReplInit = new ModuleMethod(frame, 27, null, 0);
    label4ElseInit = new ModuleMethod(frame, 28, null, 0);
    cmpEspesorReplInit = new ModuleMethod(frame, 29, null, 0);
    cmpEspesorElseInit = new ModuleMethod(frame, 30, null, 0);
    label6ReplInit = new ModuleMethod(frame, 31, null, 0);
    label6ElseInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ElseInit = new ModuleMethod(frame, 34, null, 0);
    etqResultadoReplInit = new ModuleMethod(frame, 35, null, 0);
    etqResultadoElseInit = new ModuleMethod(frame, 36, null, 0);
    resultadoReplInit = new ModuleMethod(frame, 37, null, 0);
    resultadoElseInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ElseInit = new ModuleMethod(frame, 40, null, 0);
    calcularReplInit = new ModuleMethod(frame, 41, null, 0);
    calcularElseInit = new ModuleMethod(frame, 42, null, 0);
    // The two checks are anonymous thunks like the property thunks, but only calcular$Click calls
    // them.
    diametroEmptyCheckThunk = new ModuleMethod(frame, 43, null, 0);
    espesorEmptyCheckThunk = new ModuleMethod(frame, 44, null, 0);
    // Both click handlers take no arguments (numArgs 0).
    calcular$Click = new ModuleMethod(frame, 45, calcularClickHandlerSym, 0);
    borrarReplInit = new ModuleMethod(frame, 46, null, 0);
    borrarElseInit = new ModuleMethod(frame, 47, null, 0);
    borrar$Click = new ModuleMethod(frame, 48, borrarClickHandlerSym, 0);
  }

  /**
   * With no default, an unbound name yields Boolean.FALSE instead of null, so callers compare
   * against #f.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with their output discarded. The CallContext's consumer is swapped for
   * VoidConsumer, run(context) is called, and the saved consumer and any caught error go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the current thread's context, so the consumer swap affects
    // only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * In the REPL, properties and components apply at once. Otherwise they are queued on the lists
   * that $define replays.
   */
  public final void run(CallContext context) {
    // The consumer installed by run(), which is VoidConsumer on that path, receives the values
    // that the REPL branches write.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With formSym, the environments are named "Peso" and "Peso-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Peso = null;
    form$Mnname$Mnsymbol = formSym;
    // The four pending lists start empty on each call, so running again does not replay entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared with Boolean.FALSE, so any value other than #f takes the REPL branch.
    // Every later branch tests it the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same four form setters as setupScreenPromise, applied at once.
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
      // Only the title setter's value is written to result; the values of the other setters are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "C\u00e1lculo De Pesos", textSym), result);
    } else {
      // Outside the REPL the same four setters are deferred in a Promise of setupScreenPromise.
      // $define forces it after the globals exist and before the components are built.
      addToFormDoAfterCreation(new Promise(setupScreenPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under its full event name, since dispatchEvent reaches it
      // only through lookupHandler.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Peso$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, Peso$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. Otherwise
      // addToEvents queues it, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Peso", "BackPressed");
    } else {
      addToEvents(formSym, backPressedEventSym);
    }
    // Each component field is cleared before its component is declared. Outside the REPL it stays
    // null until $define creates the component.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, tableArrangement1ReplType, tableArrangement1Sym,
          tableArrangement1ReplInit), result);
    } else {
      // Containers must be declared before their children, because $define creates components in
      // declaration order and looks up each container as it goes.
      addToComponents(formSym, tableArrangement1Type, tableArrangement1Sym, tableArrangement1ElseInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3ReplType, label3Sym,
          label3ReplInit), result);
    } else {
      // The six children of TableArrangement1 each set Column and Row in their thunks. Row 0 holds
      // the diameter and row 1 the thickness, each laid out as label, text box and unit.
      addToComponents(tableArrangement1Sym, label3Type, label3Sym, label3ElseInit);
    }
    cmp_Diametro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cmpDiametroReplType, cmpDiametroSym,
          cmpDiametroReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, cmpDiametroType, cmpDiametroSym, cmpDiametroElseInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label5ReplType, label5Sym,
          label5ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label5Type, label5Sym, label5ElseInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4ReplType, label4Sym,
          label4ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label4Type, label4Sym, label4ElseInit);
    }
    cmp_Espesor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cmpEspesorReplType, cmpEspesorSym,
          cmpEspesorReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, cmpEspesorType, cmpEspesorSym, cmpEspesorElseInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label6ReplType, label6Sym,
          label6ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label6Type, label6Sym, label6ElseInit);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1ReplType,
          horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      // The second top-level container; it holds the PESO caption and the RESULTADO value.
      addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1ElseInit);
    }
    Etq_Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, etqResultadoReplType,
          etqResultadoSym, etqResultadoReplInit), result);
    } else {
      // Etq_Resultado is declared before RESULTADO, so the caption comes first in the arrangement.
      addToComponents(horizontalArrangement1Sym, etqResultadoType, etqResultadoSym, etqResultadoElseInit);
    }
    RESULTADO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, resultadoReplType, resultadoSym,
          resultadoReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, resultadoType, resultadoSym, resultadoElseInit);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2ReplType,
          horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(formSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2ElseInit);
    }
    calcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, calcularReplType, calcularSym,
          calcularReplInit), result);
    } else {
      // Both buttons live in HorizontalArrangement2, calcular first.
      addToComponents(horizontalArrangement2Sym, calcularType, calcularSym, calcularElseInit);
    }
    // calcular's Click handler follows the same bind-then-register steps as BackPressed, and
    // borrar repeats them below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calcularClickHandlerSym, calcular$Click);
    } else {
      addToFormEnvironment(calcularClickHandlerSym, calcular$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calcular",
          "Click");
    } else {
      addToEvents(calcularSym, clickEventSym);
    }
    borrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, borrarReplType, borrarSym,
          borrarReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, borrarType, borrarSym, borrarElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(borrarClickHandlerSym, borrar$Click);
    } else {
      addToFormEnvironment(borrarClickHandlerSym, borrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "borrar",
          "Click");
    } else {
      addToEvents(borrarSym, clickEventSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE in place of a thunk, so $define's property pass skips it and
      // it keeps its defaults. calcular$Click uses it for the alert.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1ReplType, notifier1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The value thunk for *the-null-value*; $define applies it and binds that global to null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The deferred screen setup outside the REPL; it must match the REPL branch in run().
   */
  static Object setupScreenPromise() {
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
    // The title setter's value becomes the promise's value, though $define forces the promise only
    // for its effect.
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "C\u00e1lculo De Pesos", textSym);
  }

  /**
   * Makes this the runtime's current form, then opens the screen named "Piping" through the YAIL
   * open-another-screen primitive, which coerces the name as text per backPressedArgTypes.
   */
  public Object Peso$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piping"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Every Repl method has an Else twin with the same body. The Repl one goes to the REPL runtime
   * and the Else one runs in $define's property pass, so an edit to one must also be made to the
   * other, or the two paths show different screens.
   */
  static Object configureTableArrangement1Repl() {
    // Three columns: label, text box, unit.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object configureTableArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Column 0, row 0, the first cell of the diameter row.
   */
  static Object configureLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "Di\u00e1metro Exterior :", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, intZero, numberSym);
  }

  static Object configureLabel3Else() {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "Di\u00e1metro Exterior :", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, intZero, numberSym);
  }

  /**
   * NumbersOnly is set on the box, but calcular$Click still reads its Text as a string and relies
   * on the arithmetic primitives to coerce it.
   */
  static Object configureCmpDiametroRepl() {
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textColorSym, cmpDiametroTextColor, numberSym);
    // Column 1, row 0, so the diameter input sits between its label and its unit.
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpDiametroSym, rowSym, intZero, numberSym);
  }

  static Object configureCmpDiametroElse() {
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textColorSym, cmpDiametroTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpDiametroSym, rowSym, intZero, numberSym);
  }

  /**
   * Column 2, row 0. The two leading spaces in the text set the unit apart from the input.
   */
  static Object configureLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "  Pulg.", textSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, rowSym, intZero, numberSym);
  }

  static Object configureLabel5Else() {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "  Pulg.", textSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, rowSym, intZero, numberSym);
  }

  /**
   * Column 0, row 1, where the thickness row starts.
   */
  static Object configureLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Espesor :", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intOne, numberSym);
  }

  static Object configureLabel4Else() {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Espesor :", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intOne, numberSym);
  }

  /**
   * The same styling as cmp_Diametro; only the Row differs, 1 instead of 0.
   */
  static Object configureCmpEspesorRepl() {
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, textColorSym, cmpEspesorTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpEspesorSym, rowSym, intOne, numberSym);
  }

  static Object configureCmpEspesorElse() {
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, textColorSym, cmpEspesorTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpEspesorSym, rowSym, intOne, numberSym);
  }

  /**
   * Column 2, row 1, the thickness unit.
   */
  static Object configureLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "  Pulg.", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowSym, intOne, numberSym);
  }

  static Object configureLabel6Else() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "  Pulg.", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowSym, intOne, numberSym);
  }

  /**
   * Holds the PESO caption and the RESULTADO value. It has a fixed height of intSixty and a
   * background colour built like the text colours.
   */
  static Object configureHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Background,
        numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intSixty, numberSym);
  }

  static Object configureHorizontalArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Background,
        numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intSixty, numberSym);
  }

  /**
   * No Column or Row is set here, because the container is a horizontal arrangement, not the
   * table.
   */
  static Object configureEtqResultadoRepl() {
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontSizeSym, intSixteen, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqResultadoSym, textPropertySym, "PESO :", textSym);
  }

  static Object configureEtqResultadoElse() {
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontSizeSym, intSixteen, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqResultadoSym, textPropertySym, "PESO :", textSym);
  }

  /**
   * No Text is set, so the value stays unset until calcular$Click writes it; borrar$Click clears
   * it.
   */
  static Object configureResultadoRepl() {
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, fontSizeSym, intTwenty, numberSym);
  }

  static Object configureResultadoElse() {
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, fontSizeSym, intTwenty, numberSym);
  }

  /**
   * Holds the two buttons, calcular then borrar.
   */
  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object configureHorizontalArrangement2Else() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * borrar uses the same Shape intOne and the same shared width and height, so the two buttons
   * match.
   */
  static Object configureCalcularRepl() {
    runtime.setAndCoerceProperty$Ex(calcularSym, backgroundColorSym, calcularBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textPropertySym, "CALCULAR", textSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textColorSym, calcularTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(calcularSym, heightSym, buttonHeight, numberSym);
  }

  static Object configureCalcularElse() {
    runtime.setAndCoerceProperty$Ex(calcularSym, backgroundColorSym, calcularBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textPropertySym, "CALCULAR", textSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textColorSym, calcularTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(calcularSym, heightSym, buttonHeight, numberSym);
  }

  // Alerts when either box is empty; otherwise RESULTADO = (D - t) * t * 15.91, shown in kg/m.
  public Object calcular$Click() throws Throwable {
    // Makes this form current so that the component symbols below resolve in this screen.
    runtime.setThisForm();
    // The empty checks reach processOrDelayed as thunks, and any result other than Boolean.FALSE
    // shows the alert. Otherwise the formula runs, with AddOp.$Mn doing the subtraction and
    // cmp_Espesor read twice. For D = 4.5 and t = 0.237: 4.5 - 0.237 = 4.263, times 0.237 gives
    // 1.010331, and times 15.91 gives about 16.0744. Format as decimal with two places gives
    // "16.07", and join puts "16.07  Kg/m" in RESULTADO.
    return runtime.processOrDelayed$V(new Object[]{diametroEmptyCheckThunk, espesorEmptyCheckThunk}) != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Por favor ingrese un valor"),
            showAlertArgTypes)
        : runtime.setAndCoerceProperty$Ex(resultadoSym, textPropertySym,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list3(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.getProperty$1(cmpDiametroSym, textPropertySym),
                                    runtime.getProperty$1(cmpEspesorSym, textPropertySym)),
                                subtractArgTypes, "-"),
                            runtime.getProperty$1(cmpEspesorSym, textPropertySym), pesoFactor),
                        multiplyArgTypes, "*"), intTwo),
                    formatDecimalArgTypes, "format as decimal"), "  Kg/m"),
                joinArgTypes, "join"),
            textSym);
  }

  /**
   * Compares cmp_Diametro's Text with "" using the YAIL = primitive and returns its #t or #f. The
   * runtime calls it only through diametroEmptyCheckThunk.
   */
  static Object diametroEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(cmpDiametroSym, textPropertySym), ""), diametroEqualArgTypes, "=");
  }

  /**
   * The same comparison for cmp_Espesor, with its own argument-type list.
   */
  static Object espesorEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(cmpEspesorSym, textPropertySym), ""), espesorEqualArgTypes, "=");
  }

  /**
   * The same size, shape and font as calcular; only the colours and the text differ.
   */
  static Object configureBorrarRepl() {
    runtime.setAndCoerceProperty$Ex(borrarSym, backgroundColorSym, borrarBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, textPropertySym, "BORRAR", textSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, textColorSym, borrarTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(borrarSym, heightSym, buttonHeight, numberSym);
  }

  static Object configureBorrarElse() {
    runtime.setAndCoerceProperty$Ex(borrarSym, backgroundColorSym, borrarBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, textPropertySym, "BORRAR", textSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, textColorSym, borrarTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(borrarSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(borrarSym, heightSym, buttonHeight, numberSym);
  }

  /**
   * Empties both inputs and the result. Until both boxes are filled again, calcular$Click shows
   * the alert.
   */
  public Object borrar$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textPropertySym, "", textSym);
    runtime.setAndCoerceProperty$Ex(cmpEspesorSym, textPropertySym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, textPropertySym, "", textSym);
  }

  /**
   * The body is empty, so messages passed here are dropped, though callers such as
   * addToFormEnvironment still build them with Format.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Format fills each ~A with the display text of the name, the environment and the value.
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // Binds the name to the value, replacing any earlier binding, so declaring a name again swaps
    // its object.
    form$Mnenvironment.put(name, value);
  }

  /**
   * A null environment, as before run() creates it, yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so it needs run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment, which $define fills
   * with *the-null-value* and any queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes onto the front. After run(), the list reads (borrar . Click), (calcular . Click), (Peso
   * . BackPressed), and $define registers the events in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptors are pushed newest first as (container type name thunk); $define reverses the list
   * so containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs a variable symbol with a thunk that $define applies to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }

  /**
   * Reports the error to ReplApplication, then shows a RuntimeErrorAlert. The alert carries the
   * message, the YAIL error type or "Runtime Error" as its title, and "End Application" as its
   * button text. A non-Throwable argument fails the cast and is rethrown.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it, which is the same as
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(
          this, (message != null) ? message.toString() : null,
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // If the name is not bound in this form, the delegation is removed for this form and false is
    // returned.
    if (isBoundInFormEnvironment(componentSym)) {
      // The name is bound, but to a different object than the one firing, so the event is ignored.
      if (lookupInFormEnvironment(componentSym) != componentObject) {
        return false;
      }
      // lookupHandler yields Boolean.FALSE when nothing is bound under the full event name.
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
        // The arguments become a Scheme list starting at index 0, and the handler is applied to
        // it.
        Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        // true tells the caller that the event was handled.
        return true;
      } catch (Throwable ex) {
        // A failing handler is logged, printed and shown through processException, and false is
        // returned instead of the error propagating.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. For example, "calcular" and
   * "Click" lead to the handler bound under calcularClickHandlerSym. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName((componentName != null) ?
                componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run() fills the pending lists, then the form binds itself, registers events,
   * creates global variables, runs the delayed screen setup, creates the components, applies their
   * properties and finally initialises each one.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls made during setup
      // follow its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions escaping run() are logged and reported, and setup carries on with whatever
        // the lists hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only now, because run() had reset it to null.
      Peso = this;
      // Binds the form under "Peso", the container symbol that top-level components name, before
      // the creation pass looks it up.
      addToFormEnvironment(formSym, this);
      Object events = events$Mnto$Mnregister;
      // Walks the queued events newest first and registers each one with this form as its
      // dispatcher.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        // The car and cdr of each (component . event) pair give the names; each is turned into a
        // string, or passed as null.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        // Advances by cdr. The loop ends at LList.Empty, so an empty list registers nothing.
        events = pair.getCdr();
      }

      try {
        // Initialize global variables
        addToGlobalVars(theNullValueSym, returnNullThunk);
        // The reversal restores declaration order. Each value thunk is applied now, and its result
        // is bound under the variable.
        Object varVals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varVals != LList.Empty) {
          Pair pair = (Pair) varVals;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The Symbol cast means every queued variable name must be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varVals = pair.getCdr();
        }

        // Forced in queued order. Outside the REPL, this is where setupScreenPromise applies the
        // form's alignment, orientation, scrolling and title.
        Object reversed = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (reversed != LList.Empty) {
          Pair pair = (Pair) reversed;
          // misc.force evaluates a Promise once and returns any other value as it is.
          misc.force(pair.getCar());
          reversed = pair.getCdr();
        }

        // Create each component and bind it to its field and symbol
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // One reversed list drives all three passes below, so each pass sees the components in
        // declaration order.
        Object comp = componentDescriptors;
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          // caddr is the third element, the component's name symbol, and cadr is the second, its
          // class-name string.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound: either the form bound
          // above, or a component made earlier in this pass, as TableArrangement1 is for Label3.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the Type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the object in this form's field of the same name; a name with no
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the symbol too lets later children find this component as their container, and
          // lets dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          comp = pair.getCdr();
        }

        // Run each component's property thunk
        comp = componentDescriptors;
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          // cadddr picks the fourth descriptor element, the init thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, and only Notifier1 uses it.
          if (initThunk != Boolean.FALSE) {
            // This runs only after every component exists, so no thunk can run against a component
            // not yet created.
            Scheme.applyToArgs.apply1(initThunk);
          }
          comp = pair.getCdr();
        }

        comp = componentDescriptors;
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize comes last, once every component has its properties. SlotGet reads back
          // the field stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          comp = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported and absorbed here; other throwables reach the outer
        // catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws its argument unchanged, checked or not. The cast to T is erased, so no throws clause or
   * wrapping is needed. It never returns, and callers write throw rethrow(...) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
