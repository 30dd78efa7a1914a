/*
 * Builds an App Inventor screen that takes an outside diameter and an elbow angle, and when
 * calcular is clicked shows diameter × 38.1 × tan(angle / 2) with one decimal and a mm suffix.
 * run(CallContext) goes through every component, handler and event in turn. When the REPL flag is
 * set it applies each one to the live runtime at once; otherwise it records it in four cons lists
 * on the instance. $define then replays those lists in a fixed order: register events, bind
 * globals, force deferred screen setup, create components, apply their property thunks, and call
 * their initializers. Events come back through dispatchEvent, which finds each handler in the form
 * environment by its full event name.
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
 * Form subclass that is also a Kawa module. Its static symbol and thunk fields are shared by every
 * instance. The component fields, the two environments and the four registration lists belong to
 * the instance: run fills them and $define consumes them.
 */
@SuppressWarnings("unchecked")
public class AVANCECODO extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define sets it to this only
   * after run has returned, so anything that reads it during registration sees null.
   */
  public static AVANCECODO AVANCECODO;

  // ---- Thunks for the screen setup, component initialisation and checks ----
  static ModuleMethod returnNullThunk = null;
  /**
   * Body is setupScreenPromise(). It is wrapped in a Promise and queued only on the non-REPL path,
   * then forced in $define after globals are bound and before any component exists, so it touches
   * form properties only.
   */
  static ModuleMethod setupScreenPromise = null;
  /**
   * Each component has a ReplInit/ElseInit pair with identical bodies. The Repl one goes to
   * addComponentWithinRepl; the Else one is stored in the component descriptor and runs in
   * $define's property pass. Editing one body without its twin makes the REPL screen and the built
   * screen differ.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1ElseInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1ElseInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1ElseInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1ElseInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3ElseInit = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1ElseInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3ElseInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4ElseInit = null;
  static ModuleMethod cmpDiametroReplInit = null;
  static ModuleMethod cmpDiametroElseInit = null;
  static ModuleMethod cmpAnguloReplInit = null;
  static ModuleMethod cmpAnguloElseInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5ElseInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6ElseInit = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2ElseInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4ElseInit = null;
  static ModuleMethod etqResultadoReplInit = null;
  static ModuleMethod etqResultadoElseInit = null;
  static ModuleMethod resultadoReplInit = null;
  static ModuleMethod resultadoElseInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2ElseInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12ElseInit = null;
  static ModuleMethod calcularReplInit = null;
  static ModuleMethod calcularElseInit = null;
  /**
   * Zero-argument thunks handed to the runtime's or in calcular$Click, so each empty-field test is
   * evaluated inside that call rather than before it.
   */
  static ModuleMethod diametroEmptyCheckThunk = null;
  static ModuleMethod anguloEmptyCheckThunk = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13ElseInit = null;
  static ModuleMethod borrarReplInit = null;
  static ModuleMethod borrarElseInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14ElseInit = null;
  static ModuleMethod visitarReplInit = null;
  static ModuleMethod visitarElseInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16ElseInit = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15ElseInit = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1ElseInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1ElseInit = null;

  // ---- Symbol and value constants ----
  static final SimpleSymbol anySym;
  /**
   * Names given to the ModuleMethods built in the constructor; each is the Scheme name under which
   * the matching instance method is exposed.
   */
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
   * Fully qualified class names that $define passes to Invoke.make to instantiate components by
   * reflection. A misspelled or moved class name fails only when the screen is created, not at
   * build time. The Repl twins carry the same names for addComponentWithinRepl.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMob1ReplType;
  static final FString label15Type;
  static final IntNum label15Height;
  static final SimpleSymbol label15Sym;
  static final FString label15ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Sym;
  static final FString label16ReplType;
  static final SimpleSymbol visitarClickHandlerSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString visitarType;
  static final IntNum visitarTextColor;
  static final IntNum visitarBackground;
  static final SimpleSymbol visitarSym;
  static final FString visitarReplType;
  static final FString label14Type;
  static final SimpleSymbol label14Sym;
  static final FString label14ReplType;
  static final SimpleSymbol borrarClickHandlerSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final FString borrarType;
  static final IntNum borrarTextColor;
  static final IntNum borrarBackground;
  static final SimpleSymbol borrarSym;
  static final FString borrarReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Sym;
  static final FString label13ReplType;
  static final SimpleSymbol clickEventSym;
  static final SimpleSymbol calcularClickHandlerSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type lists passed to callYailPrimitive with one symbol per argument. join takes two
   * texts, format as decimal two numbers, the product three numbers, tan one and the division two.
   * Each list's length must match the argument list built for it in calcular$Click.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol numberSym;
  static final PairWithPosition formatDecimalArgTypes;
  static final PairWithPosition multiplyArgTypes;
  static final PairWithPosition tanArgTypes;
  static final PairWithPosition divideArgTypes;
  /**
   * Multiplier applied to the diameter in calcular$Click. With a 90° angle, tan(45°) is 1, so the
   * shown result is simply the diameter times 38.1.
   */
  static final DFloNum avanceFactor;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition anguloEqualArgTypes;
  static final PairWithPosition diametroEqualArgTypes;
  static final FString calcularType;
  /**
   * Shared by calcular, borrar and VISITAR, so changing either value resizes all three buttons
   * together.
   */
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final IntNum calcularTextColor;
  static final SimpleSymbol shapeSym;
  static final IntNum calcularBackground;
  static final SimpleSymbol calcularSym;
  static final FString calcularReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Sym;
  static final FString label12ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Sym;
  static final FString label11ReplType;
  static final FString resultadoType;
  static final SimpleSymbol resultadoSym;
  static final FString resultadoReplType;
  static final FString etqResultadoType;
  static final SimpleSymbol etqResultadoSym;
  static final FString etqResultadoReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Background;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final FString label6Type;
  static final IntNum intTwenty;
  static final SimpleSymbol label6Sym;
  static final FString label6ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Sym;
  static final FString label5ReplType;
  static final FString cmpAnguloType;
  static final IntNum cmpAnguloTextColor;
  static final SimpleSymbol cmpAnguloSym;
  static final FString cmpAnguloReplType;
  static final FString cmpDiametroType;
  static final IntNum cmpDiametroTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol cmpDiametroSym;
  static final FString cmpDiametroReplType;
  static final FString label4Type;
  static final IntNum intOne;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final FString label3Type;
  static final SimpleSymbol rowSym;
  static final IntNum intZero;
  static final SimpleSymbol columnSym;
  static final IntNum intSixteen;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString tableArrangement1Type;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangement1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString image1Type;
  static final IntNum image1Height;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString label1Type;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ReplType;
  static final FString button1Type;
  static final IntNum intSixty;
  static final SimpleSymbol heightSym;
  /**
   * Used as Width by Button1, Image1, AdMob1, every arrangement and the width-only labels, so
   * editing it changes all of them at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedHandlerSym;
  /**
   * Single text argument type for the open-another-screen primitive, matching the one screen name
   * passed in AVANCECODO$BackPressed.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * $define binds this name to the result of returnNull in the global variable environment, so the
   * name resolves to null there.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;

  // ---- Form state ----
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component symbol exactly, including case and underscores such as Etq_Resultado and
   * cmp_Diametro. A renamed field breaks creation at runtime, not at compile time. Every field
   * stays null until $define's creation pass.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Label Etq_Resultado;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Label RESULTADO;
  public TableArrangement TableArrangement1;
  public Button VISITAR;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button borrar;
  public Button calcular;
  public TextBox cmp_Angulo;
  public TextBox cmp_Diametro;
  /**
   * Registration lists built by prepending with cons, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation lists to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, the form symbol and handler names such as calcular$Click to their
   * objects. dispatchEvent and lookupHandler both read from it, so a binding missing here means
   * the event gets no handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values produced by global-variable thunks. It is separate from the form environment, so
   * names in the two can overlap without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the instance methods and event handlers, each created in the
   * constructor with a fixed selector. The handler wrappers are what run binds in the form
   * environment under their handler symbols.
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
  public final ModuleMethod AVANCECODO$Initialize;
  public final ModuleMethod AVANCECODO$BackPressed;
  public final ModuleMethod calcular$Click;
  public final ModuleMethod borrar$Click;
  public final ModuleMethod VISITAR$Click;

  static {
    // readResolve is called on each new symbol so the field holds the canonical instance for that
    // name. Environment lookups elsewhere in this class then match keys built from strings, such
    // as those in dispatchEvent.
    try {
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
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Height = IntNum.make(50);
      label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      visitarClickHandlerSym = (SimpleSymbol) new SimpleSymbol("VISITAR$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      visitarType = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array rather than an int. The words {-1, 0} make the non-negative
      // value 0xFFFFFFFF (4294967295), which a plain int could only hold as -1.
      visitarTextColor = IntNum.make(new int[]{-1, 0});
      visitarBackground = IntNum.make(new int[]{-14336, 0});
      visitarSym = (SimpleSymbol) new SimpleSymbol("VISITAR").readResolve();
      visitarReplType = new FString("com.google.appinventor.components.runtime.Button");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      borrarClickHandlerSym = (SimpleSymbol) new SimpleSymbol("borrar$Click").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      borrarType = new FString("com.google.appinventor.components.runtime.Button");
      borrarTextColor = IntNum.make(new int[]{-1, 0});
      borrarBackground = IntNum.make(new int[]{-65536, 0});
      borrarSym = (SimpleSymbol) new SimpleSymbol("borrar").readResolve();
      borrarReplType = new FString("com.google.appinventor.components.runtime.Button");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      calcularClickHandlerSym = (SimpleSymbol) new SimpleSymbol("calcular$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      joinArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1098589),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098583);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formatDecimalArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1098543),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098535);
      multiplyArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym,
              PairWithPosition.make(numberSym, LList.Empty,
                  "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
                  1098517),
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1098510),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098502);
      tanArgTypes = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098483);
      divideArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1098468),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098460);
      avanceFactor = DFloNum.make(38.1);
      showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1098069);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      anguloEqualArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1097953),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1097948);
      diametroEqualArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
              1097847),
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          1097842);
      calcularType = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight = IntNum.make(40);
      buttonWidth = IntNum.make(110);
      calcularTextColor = IntNum.make(new int[]{-1, 0});
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      calcularBackground = IntNum.make(new int[]{-16776961, 0});
      calcularSym = (SimpleSymbol) new SimpleSymbol("calcular").readResolve();
      calcularReplType = new FString("com.google.appinventor.components.runtime.Button");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made from a plain int, unlike the other colours, so its value is 0xFFFFFF with a zero top
      // byte.
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      resultadoType = new FString("com.google.appinventor.components.runtime.Label");
      resultadoSym = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
      resultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
      etqResultadoType = new FString("com.google.appinventor.components.runtime.Label");
      etqResultadoSym = (SimpleSymbol) new SimpleSymbol("Etq_Resultado").readResolve();
      etqResultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Background = IntNum.make(new int[]{-3355444, 0});
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Background = IntNum.make(new int[]{-3355444, 0});
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      intTwenty = IntNum.make(20);
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cmpAnguloType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpAnguloTextColor = IntNum.make(new int[]{-16776961, 0});
      cmpAnguloSym = (SimpleSymbol) new SimpleSymbol("cmp_Angulo").readResolve();
      cmpAnguloReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpDiametroType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmpDiametroTextColor = IntNum.make(new int[]{-16776961, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      cmpDiametroSym = (SimpleSymbol) new SimpleSymbol("cmp_Diametro").readResolve();
      cmpDiametroReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intZero = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      intSixteen = IntNum.make(16);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(new int[]{-3355444, 0});
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Height = IntNum.make(150);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Background = IntNum.make(new int[]{-1, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      intSixty = IntNum.make(60);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("AVANCECODO$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1492291793259_0.03733373479692925-0/youngandroidproject/../src/valvadex/ai_sample_user/TUBERO_WELDER/AVANCECODO.yail",
          77901);
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("AVANCECODO$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("AVANCECODO").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building constants leaves the class unusable, so it is rethrown
      // unchecked and surfaces as a class initialization error.
      throw rethrow(throwable);
    }
  }

  /**
   * Registration phase. It resets the form's state, then applies each setting, handler, event and
   * component to the live runtime (REPL) or records it in the instance lists for $define. For
   * every component the field is cleared first and the component added next, followed by any
   * handler and event. Containers are always added before their children, which $define relies on
   * when it resolves each container by symbol.
   */
  public final void run(CallContext context) {
    // The REPL branches write their results to this consumer. run() installs VoidConsumer before
    // calling here, so through that entry point those results are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is AVANCECODO and
    // the globals environment is AVANCECODO-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before registration; $define sets it back to this once run returns.
    AVANCECODO = null;
    form$Mnname$Mnsymbol = formSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE selects the REPL path, where the four screen properties are
    // applied immediately instead of being queued as a promise. Both paths set the same values as
    // setupScreenPromise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
      // Only the last setter's result is written to the consumer; the earlier three results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Avance De Codos", textSym), result);
    } else {
      // Queued rather than applied because the form's settings must wait until $define forces the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(setupScreenPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full event name before an event can reach it, since
      // dispatchEvent finds handlers only through this binding.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, AVANCECODO$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, AVANCECODO$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher right away against the runtime's
      // current form, because $define's event loop does not run for that path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AVANCECODO", "Initialize");
    } else {
      // Recorded as a (component . event) pair; $define registers it with EventDispatcher after
      // run returns.
      addToEvents(formSym, initializeEventSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, AVANCECODO$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, AVANCECODO$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AVANCECODO", "BackPressed");
    } else {
      addToEvents(formSym, backPressedEventSym);
    }
    // Each field is reset to null before its component is registered; $define's SlotSet fills it
    // again with the newly created object.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, button1ReplType, button1Sym, button1ReplInit), result);
    } else {
      // The descriptor is (container type name thunk). Button1 sits directly on the form, so its
      // container is formSym, which $define binds to this before creating any component.
      addToComponents(formSym, button1Type, button1Sym, button1ElseInit);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1ReplType, verticalArrangement1Sym,
          verticalArrangement1ReplInit), result);
    } else {
      addToComponents(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1ElseInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym,
          label1ReplInit), result);
    } else {
      // Label1's container is VerticalArrangement1, so VerticalArrangement1 must be registered
      // above it. Reordering would make the container lookup in $define return FALSE instead of an
      // arrangement.
      addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1ElseInit);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1ReplType, image1Sym,
          image1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, image1Type, image1Sym, image1ElseInit);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement3ReplType,
          horizontalArrangement3Sym, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(formSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3ElseInit);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, tableArrangement1ReplType,
          tableArrangement1Sym, tableArrangement1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Sym, tableArrangement1Type, tableArrangement1Sym,
          tableArrangement1ElseInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3ReplType, label3Sym,
          label3ReplInit), result);
    } else {
      // TableArrangement1 has three columns. Label3, cmp_Diametro and Label5 take cells (0,0),
      // (1,0) and (2,0) as column and row; Label4, cmp_Angulo and Label6 take (0,1), (1,1) and
      // (2,1). Their property thunks set those cells.
      addToComponents(tableArrangement1Sym, label3Type, label3Sym, label3ElseInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4ReplType, label4Sym,
          label4ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label4Type, label4Sym, label4ElseInit);
    }
    cmp_Diametro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cmpDiametroReplType, cmpDiametroSym,
          cmpDiametroReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, cmpDiametroType, cmpDiametroSym, cmpDiametroElseInit);
    }
    cmp_Angulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cmpAnguloReplType, cmpAnguloSym,
          cmpAnguloReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, cmpAnguloType, cmpAnguloSym, cmpAnguloElseInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label5ReplType, label5Sym,
          label5ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label5Type, label5Sym, label5ElseInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label6ReplType, label6Sym,
          label6ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, label6Type, label6Sym, label6ElseInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 gets FALSE instead of a thunk, so it is created with no properties set. $define's
      // property pass skips FALSE entries; Label11, Notifier1 and ActivityStarter1 are registered
      // the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label2ReplType, label2Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formSym, label2Type, label2Sym, Boolean.FALSE);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement2ReplType, verticalArrangement2Sym,
          verticalArrangement2ReplInit), result);
    } else {
      addToComponents(formSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2ElseInit);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement4ReplType,
          horizontalArrangement4Sym, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement4Type, horizontalArrangement4Sym,
          horizontalArrangement4ElseInit);
    }
    Etq_Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, etqResultadoReplType,
          etqResultadoSym, etqResultadoReplInit), result);
    } else {
      addToComponents(horizontalArrangement4Sym, etqResultadoType, etqResultadoSym, etqResultadoElseInit);
    }
    RESULTADO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, resultadoReplType, resultadoSym,
          resultadoReplInit), result);
    } else {
      addToComponents(horizontalArrangement4Sym, resultadoType, resultadoSym, resultadoElseInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label11ReplType, label11Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formSym, label11Type, label11Sym, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2ReplType,
          horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(formSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2ElseInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label12ReplType, label12Sym,
          label12ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, label12Type, label12Sym, label12ElseInit);
    }
    calcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, calcularReplType, calcularSym,
          calcularReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, calcularType, calcularSym, calcularElseInit);
    }
    // calcular's handler and its Click event are registered right after the button itself, so the
    // descriptor and the handler binding both exist before $define runs.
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
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label13ReplType, label13Sym,
          label13ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, label13Type, label13Sym, label13ElseInit);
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
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label14ReplType, label14Sym,
          label14ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, label14Type, label14Sym, label14ElseInit);
    }
    VISITAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, visitarReplType, visitarSym,
          visitarReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, visitarType, visitarSym, visitarElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(visitarClickHandlerSym, VISITAR$Click);
    } else {
      addToFormEnvironment(visitarClickHandlerSym, VISITAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VISITAR",
          "Click");
    } else {
      addToEvents(visitarSym, clickEventSym);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label16ReplType, label16Sym,
          label16ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, label16Type, label16Sym, label16ElseInit);
    }
    // Label15 is a direct child of the form and is registered after HorizontalArrangement2's
    // children, so it is created below them in declaration order.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label15ReplType, label15Sym, label15ReplInit),
          result);
    } else {
      addToComponents(formSym, label15Type, label15Sym, label15ElseInit);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMob1ReplType, adMob1Sym, adMob1ReplInit), result);
    } else {
      addToComponents(formSym, adMob1Type, adMob1Sym, adMob1ElseInit);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1ReplType, notifier1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitial1ReplType, adMobInterstitial1Sym,
          adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(formSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1ElseInit);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, activityStarter1ReplType, activityStarter1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been registered or applied.
    runtime.initRuntime();
  }

  /**
   * Body of the setupScreenPromise thunk: a deferred copy of the screen settings that run's REPL
   * branch applies directly. The title setter's result is returned, so it becomes the promise's
   * value.
   */
  static Object setupScreenPromise() {
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Avance De Codos", textSym);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first, as in every handler here, so
   * the call that follows acts on this screen; it then asks AdMob1 to load its ad with no
   * arguments.
   */
  public Object AVANCECODO$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The single argument is the target screen name Piping, typed as text by backPressedArgTypes.
   * The name must match another screen's form name exactly for the runtime to open it.
   */
  public Object AVANCECODO$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piping"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Button1 shows the image asset avancecodos.png across the full width at height 60. The asset
   * name must match a file packaged with the app.
   */
  static Object configureButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "avancecodos.png", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, intSixty, numberSym);
  }

  static Object configureButton1Else() {
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "avancecodos.png", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, intSixty, numberSym);
  }

  /**
   * Same alignment values and full width as VerticalArrangement2, but with its own background
   * colour constant.
   */
  static Object configureVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object configureVerticalArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Label1 is a bold caption above Image1, inside VerticalArrangement1.
   */
  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Ejemplo: Codo de 90\u00b0", textSym);
  }

  static Object configureLabel1Else() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Ejemplo: Codo de 90\u00b0", textSym);
  }

  /**
   * Image1 shows AV.jpg across the full width at a fixed height of 150; the asset name must match
   * a packaged file.
   */
  static Object configureImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "AV.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
  }

  static Object configureImage1Else() {
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "AV.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
  }

  /**
   * HorizontalArrangement3 holds only TableArrangement1 and gives the input table its background
   * and full width.
   */
  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object configureHorizontalArrangement3Else() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Three columns match the column indices 0 to 2 used by the six table children; a child placed
   * in column 3 would fall outside the table.
   */
  static Object configureTableArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object configureTableArrangement1Else() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Label3 sits in column 0, row 0, as the caption for the diameter field beside it.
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
   * Label4 sits in column 0, row 1, the caption row for the angle field.
   */
  static Object configureLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "\u00c1ngulo De Codo:", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intOne, numberSym);
  }

  static Object configureLabel4Else() {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "\u00c1ngulo De Codo:", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intOne, numberSym);
  }

  /**
   * cmp_Diametro sits in column 1, row 0. NumbersOnly is set, and calcular$Click reads this
   * field's Text as the diameter factor.
   */
  static Object configureCmpDiametroRepl() {
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textColorSym, cmpDiametroTextColor, numberSym);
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
   * cmp_Angulo sits in column 1, row 1. calcular$Click halves its Text before taking the tangent
   * in degrees.
   */
  static Object configureCmpAnguloRepl() {
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, textColorSym, cmpAnguloTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpAnguloSym, rowSym, intOne, numberSym);
  }

  static Object configureCmpAnguloElse() {
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, textColorSym, cmpAnguloTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(cmpAnguloSym, rowSym, intOne, numberSym);
  }

  /**
   * Label5 sits in column 2, row 0, holding the unit text shown beside the diameter.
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
   * Label6 sits in column 2, row 1, holding a degree sign at font size 20, larger than the other
   * table labels.
   */
  static Object configureLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "  \u00b0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowSym, intOne, numberSym);
  }

  static Object configureLabel6Else() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "  \u00b0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowSym, intOne, numberSym);
  }

  /**
   * VerticalArrangement2 wraps HorizontalArrangement4, which holds the result caption and value.
   */
  static Object configureVerticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object configureVerticalArrangement2Else() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * The fixed height of 60 keeps the result row from resizing when RESULTADO's text changes
   * between empty and a value.
   */
  static Object configureHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Background,
        numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    // Height is the last setter, so its result is what this thunk returns.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, intSixty, numberSym);
  }

  static Object configureHorizontalArrangement4Else() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Background,
        numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, intSixty, numberSym);
  }

  /**
   * Etq_Resultado is the fixed caption to the left of RESULTADO in HorizontalArrangement4.
   */
  static Object configureEtqResultadoRepl() {
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontSizeSym, intSixteen, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqResultadoSym, textPropertySym, "AVANCE :", textSym);
  }

  static Object configureEtqResultadoElse() {
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqResultadoSym, fontSizeSym, intSixteen, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqResultadoSym, textPropertySym, "AVANCE :", textSym);
  }

  /**
   * Only the font is set. RESULTADO's Text is written by calcular$Click and cleared by
   * borrar$Click.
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
   * HorizontalArrangement2 holds the three buttons with width-only labels between and around them.
   */
  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object configureHorizontalArrangement2Else() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Background,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Label12 gets only a full width, and so do Label13, Label14 and Label16 between the buttons.
   */
  static Object configureLabel12Repl() {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, fillParent, numberSym);
  }

  static Object configureLabel12Else() {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, fillParent, numberSym);
  }

  /**
   * calcular uses the shared button width and height and its own background colour constant.
   */
  static Object configureCalcularRepl() {
    runtime.setAndCoerceProperty$Ex(calcularSym, backgroundColorSym, calcularBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textPropertySym, "C\u00c1LCULAR", textSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textColorSym, calcularTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(calcularSym, heightSym, buttonHeight, numberSym);
  }

  static Object configureCalcularElse() {
    runtime.setAndCoerceProperty$Ex(calcularSym, backgroundColorSym, calcularBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textPropertySym, "C\u00c1LCULAR", textSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, textColorSym, calcularTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcularSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(calcularSym, heightSym, buttonHeight, numberSym);
  }

  // Alerts when either field is empty; otherwise RESULTADO = diameter * 38.1 * tan(angle / 2), shown in mm.
  public Object calcular$Click() throws Throwable {
    // Example: a diameter of 4 and an angle of 90 give 90 / 2 = 45, tan(45°) = 1 and 4 × 38.1 × 1
    // = 152.4, formatted to one decimal as 152.4 and joined into "152.4   mm". A diameter of 2 and
    // an angle of 60 give 76.2 × tan(30°) ≈ 43.99, shown as 44.0.
    runtime.setThisForm();
    // The thunks themselves, not their results, go to processOrDelayed$V, the runtime's or. If
    // either field's Text equals the empty string the alert branch is taken and RESULTADO is left
    // unchanged. Otherwise the expression is evaluated innermost first: angle / 2, tangent in
    // degrees, product with the diameter text and 38.1, one-decimal formatting, then join with the
    // unit suffix.
    return runtime.processOrDelayed$V(new Object[]{diametroEmptyCheckThunk, anguloEmptyCheckThunk}) != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Por favor ingrese un valor"),
            showAlertArgTypes)
        : runtime.setAndCoerceProperty$Ex(resultadoSym, textPropertySym,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list3(runtime.getProperty$1(cmpDiametroSym, textPropertySym), avanceFactor,
                            runtime.callYailPrimitive(runtime.tan$Mndegrees,
                                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                                    LList.list2(runtime.getProperty$1(cmpAnguloSym, textPropertySym), intTwo),
                                    divideArgTypes, "/")),
                                tanArgTypes, "tan")),
                        multiplyArgTypes, "*"), intOne),
                    formatDecimalArgTypes, "format as decimal"), "   mm"),
                joinArgTypes, "join"),
            textSym);
  }

  /**
   * Body of diametroEmptyCheckThunk. It compares cmp_Diametro's Text with the empty string through
   * yail-equal?, typed any/any by diametroEqualArgTypes, and returns the runtime's boolean result.
   */
  static Object diametroEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(cmpDiametroSym, textPropertySym), ""), diametroEqualArgTypes, "=");
  }

  /**
   * Body of anguloEmptyCheckThunk: the same comparison applied to cmp_Angulo's Text.
   */
  static Object anguloEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(cmpAnguloSym, textPropertySym), ""), anguloEqualArgTypes, "=");
  }

  /**
   * Label13 sits between calcular and borrar with only a full width set.
   */
  static Object configureLabel13Repl() {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, fillParent, numberSym);
  }

  static Object configureLabel13Else() {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, fillParent, numberSym);
  }

  /**
   * borrar uses the shared button size and font settings and its own background colour constant.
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
   * The interstitial call comes before the clearing. If that call throws, the exception reaches
   * dispatchEvent's catch and the fields keep their values.
   */
  public Object borrar$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // After both inputs are cleared, the next calcular click takes the alert branch until both
    // fields are filled again.
    runtime.setAndCoerceProperty$Ex(cmpDiametroSym, textPropertySym, "", textSym);
    runtime.setAndCoerceProperty$Ex(cmpAnguloSym, textPropertySym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, textPropertySym, "", textSym);
  }

  static Object configureLabel14Repl() {
    return runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, fillParent, numberSym);
  }

  static Object configureLabel14Else() {
    return runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, fillParent, numberSym);
  }

  /**
   * VISITAR uses the shared button size and font settings and its own background colour constant.
   */
  static Object configureVisitarRepl() {
    runtime.setAndCoerceProperty$Ex(visitarSym, backgroundColorSym, visitarBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, textPropertySym, "VISITAR", textSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, textColorSym, visitarTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(visitarSym, heightSym, buttonHeight, numberSym);
  }

  static Object configureVisitarElse() {
    runtime.setAndCoerceProperty$Ex(visitarSym, backgroundColorSym, visitarBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, fontSizeSym, intSixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, textPropertySym, "VISITAR", textSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, textColorSym, visitarTextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(visitarSym, widthSym, buttonWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(visitarSym, heightSym, buttonHeight, numberSym);
  }

  /**
   * Action and DataUri are set on every click, before StartActivity, so ActivityStarter1 holds
   * them when the activity is started.
   */
  public Object VISITAR$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://site.example", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Label16 is the last child of HorizontalArrangement2, after VISITAR, with only a full width
   * set.
   */
  static Object configureLabel16Repl() {
    return runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, fillParent, numberSym);
  }

  static Object configureLabel16Else() {
    return runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Label15 sits directly on the form with only a fixed height of 50.
   */
  static Object configureLabel15Repl() {
    return runtime.setAndCoerceProperty$Ex(label15Sym, heightSym, label15Height, numberSym);
  }

  static Object configureLabel15Else() {
    return runtime.setAndCoerceProperty$Ex(label15Sym, heightSym, label15Height, numberSym);
  }

  /**
   * Sets the banner's ad unit string and full width; AVANCECODO$Initialize later calls LoadAd on
   * this component.
   */
  static Object configureAdMob1Repl() {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, " ADMOB_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, widthSym, fillParent, numberSym);
  }

  static Object configureAdMob1Else() {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, " ADMOB_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Only the ad unit string is configured here; borrar$Click is the one place that calls
   * ShowInterstitialAd.
   */
  static Object configureAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID",
        textSym);
  }

  static Object configureAdMobInterstitial1Else() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID",
        textSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. run uses it for handlers, and $define for the form itself and for each newly created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // The log message is formatted before the binding is stored, so a formatting failure would
    // leave the name unbound.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can test against their own sentinel. The one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it expects run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from thunk results.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list that $define reads back with car (container), cadr
   * (type), caddr (name) and cadddr (thunk). The element order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) lists. $define reverses them and binds each var to the value its thunk
   * returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises that $define forces once each, in registration order after reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; a null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }

  /**
   * Reports the throwable, reads its message by applying the getMessage named part, and shows a
   * RuntimeErrorAlert with an End Application button. The alert title is the YailRuntimeError's
   * error type, or "Runtime Error" for other throwables. A non-Throwable argument fails the cast
   * on the first line and is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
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
   * Converts the component name to a symbol. An unbound name means this screen does not know the
   * component, so the event is unregistered and refused. A bound name that maps to a different
   * object is refused too, which keeps events from any other instance out of these handlers.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      if (lookupInFormEnvironment(componentSym) != componentObject) {
        return false;
      }
      // The event's arguments are copied into a Scheme list and applied to the handler, so the
      // handler's arity must match the event's argument count. All handlers here take none.
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
      return false;
    } else {
      // Unregistering here stops EventDispatcher from delivering this event to the form again for
      // that component name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. The result must be the same
   * name the handler was bound under in run, such as calcular$Click, or the lookup yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName((componentName != null) ?
                componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Second phase of screen setup: it runs run, publishes this, registers events, then builds
   * globals and components. Each later step relies on the one before it, as noted below.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup; whatever was recorded before
        // the failure is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      AVANCECODO = this;
      // Bound before any component is created, because top-level descriptors name formSym as their
      // container and the creation pass resolves containers through this environment.
      addToFormEnvironment(formSym, this);
      Object events = events$Mnto$Mnregister;
      // Walks the event list as stored, newest first, and registers each (component . event) pair
      // with EventDispatcher under this form. The list must be a proper list, since each step
      // casts to Pair.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Initialize global variables
        addToGlobalVars(theNullValueSym, returnNullThunk);
        Object varVals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varVals != LList.Empty) {
          Pair pair = (Pair) varVals;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called once here and its result, not the thunk, is stored, so later reads
          // see that fixed value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varVals = pair.getCdr();
        }

        // Forced after globals are bound and before components exist. On the non-REPL path this
        // list holds setupScreenPromise, so title, orientation, scrolling and alignment are set
        // before any child is created.
        Object reversed = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (reversed != LList.Empty) {
          Pair pair = (Pair) reversed;
          misc.force(pair.getCar());
          reversed = pair.getCdr();
        }

        // Create each component and bind it to its field and symbol
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // This first pass only creates and binds. Each component is built with its container
        // object, stored in the same-named field and bound in the form environment, so a later
        // descriptor can use it as its container. Declaration order puts containers before their
        // children.
        Object comp = componentDescriptors;
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the type named by the FString with the container as its one
          // constructor argument. The container is FALSE if no component was bound under that name
          // earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the instance field whose name equals the component symbol; this is the step that
          // needs the field names to match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          comp = pair.getCdr();
        }

        // Run each component's property thunk
        comp = componentDescriptors;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. The FALSE entries for Label2, Label11, Notifier1 and ActivityStarter1 are
        // skipped.
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          comp = pair.getCdr();
        }

        comp = componentDescriptors;
        // The last pass calls callInitialize on each field value after all properties are set, in
        // the same declaration order.
        while (comp != LList.Empty) {
          Pair pair = (Pair) comp;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          comp = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. The names are collected in reverse, put
   * back in order with reverseInPlace and joined by string-append. For example, calcularSym and
   * clickEventSym give the symbol calcularClick. A non-Symbol argument fails the cast and is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace is enough here because the names list was built locally and is not shared.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of returnNullThunk; its null result is what *the-null-value* gets bound to in the global
   * environment.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Creates every ModuleMethod against one shared frame. Because the thunk fields are static, each
   * new instance replaces them with methods tied to its own frame.
   */
  public AVANCECODO() {
    // Registers this instance with Kawa's module registry so the module can be found as already
    // loaded.
    ModuleInfo.register(this);
    AVANCECODO$frame frame = new AVANCECODO$frame();
    // The frame needs this back-reference to forward each selector call to this instance's
    // methods.
    frame.$main = this;
    // The selectors 1 through 78 tie each ModuleMethod to its body in AVANCECODO$frame.
    // Renumbering any one of them would call the wrong method.
    // The last argument encodes the argument count. For example, 4097 takes exactly one argument,
    // 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // Under the encoding above, 8193 = 2 × 4096 + 1, so this method accepts one or two arguments,
    // matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // A null name marks an anonymous thunk; it is still dispatched by its selector like the named
    // ones.
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime7992405803804879138.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setupScreenPromise = new ModuleMethod(frame, 17, null, 0);
    AVANCECODO$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
    AVANCECODO$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSym, 0);
    button1ReplInit = new ModuleMethod(frame, 20, null, 0);
    button1ElseInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ElseInit = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1ElseInit = new ModuleMethod(frame, 25, null, 0);
    image1ReplInit = new ModuleMethod(frame, 26, null, 0);
    image1ElseInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3ElseInit = new ModuleMethod(frame, 29, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    tableArrangement1ElseInit = new ModuleMethod(frame, 31, null, 0);
    label3ReplInit = new ModuleMethod(frame, 32, null, 0);
    label3ElseInit = new ModuleMethod(frame, 33, null, 0);
    label4ReplInit = new ModuleMethod(frame, 34, null, 0);
    label4ElseInit = new ModuleMethod(frame, 35, null, 0);
    cmpDiametroReplInit = new ModuleMethod(frame, 36, null, 0);
    cmpDiametroElseInit = new ModuleMethod(frame, 37, null, 0);
    cmpAnguloReplInit = new ModuleMethod(frame, 38, null, 0);
    cmpAnguloElseInit = new ModuleMethod(frame, 39, null, 0);
    label5ReplInit = new ModuleMethod(frame, 40, null, 0);
    label5ElseInit = new ModuleMethod(frame, 41, null, 0);
    label6ReplInit = new ModuleMethod(frame, 42, null, 0);
    label6ElseInit = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement2ElseInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4ElseInit = new ModuleMethod(frame, 47, null, 0);
    etqResultadoReplInit = new ModuleMethod(frame, 48, null, 0);
    etqResultadoElseInit = new ModuleMethod(frame, 49, null, 0);
    resultadoReplInit = new ModuleMethod(frame, 50, null, 0);
    resultadoElseInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2ElseInit = new ModuleMethod(frame, 53, null, 0);
    label12ReplInit = new ModuleMethod(frame, 54, null, 0);
    label12ElseInit = new ModuleMethod(frame, 55, null, 0);
    calcularReplInit = new ModuleMethod(frame, 56, null, 0);
    calcularElseInit = new ModuleMethod(frame, 57, null, 0);
    diametroEmptyCheckThunk = new ModuleMethod(frame, 58, null, 0);
    anguloEmptyCheckThunk = new ModuleMethod(frame, 59, null, 0);
    calcular$Click = new ModuleMethod(frame, 60, calcularClickHandlerSym, 0);
    label13ReplInit = new ModuleMethod(frame, 61, null, 0);
    label13ElseInit = new ModuleMethod(frame, 62, null, 0);
    borrarReplInit = new ModuleMethod(frame, 63, null, 0);
    borrarElseInit = new ModuleMethod(frame, 64, null, 0);
    borrar$Click = new ModuleMethod(frame, 65, borrarClickHandlerSym, 0);
    label14ReplInit = new ModuleMethod(frame, 66, null, 0);
    label14ElseInit = new ModuleMethod(frame, 67, null, 0);
    visitarReplInit = new ModuleMethod(frame, 68, null, 0);
    visitarElseInit = new ModuleMethod(frame, 69, null, 0);
    VISITAR$Click = new ModuleMethod(frame, 70, visitarClickHandlerSym, 0);
    label16ReplInit = new ModuleMethod(frame, 71, null, 0);
    label16ElseInit = new ModuleMethod(frame, 72, null, 0);
    label15ReplInit = new ModuleMethod(frame, 73, null, 0);
    label15ElseInit = new ModuleMethod(frame, 74, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 75, null, 0);
    adMob1ElseInit = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1ElseInit = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * The FALSE default is what the creation pass in $define receives as the container for a name
   * that has not been bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define uses. It swaps the thread's CallContext consumer for VoidConsumer so
   * values written by run(context) are discarded, and catches any throwable.
   */
  @Override
  public void run() {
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
    // The saved consumer and any caught error go to ModuleBody.runCleanup, which finishes the
    // module run with them.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic throw: the cast to T is unchecked and erased, so any Throwable, checked or not, is
   * thrown without being declared. The RuntimeException return type only lets callers write throw
   * rethrow(t), so the Java compiler treats that path as ended; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
