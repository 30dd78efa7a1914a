/*
 * Routes every ModuleMethod call of the DEGRADADO screen to its Java body. applyN receives the
 * method, switches on its selector, and calls either a static DEGRADADO method or an instance
 * method through $main. Selectors 15 and up are zero-argument bodies for setup, the component
 * property methods and the three click handlers, laid out mostly as Repl and Else pairs. The lower
 * selectors are the environment and event plumbing, split across apply1, apply2 and apply4 by
 * argument count, as in the Peso and AVANCECODO frames.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of DEGRADADO is built on. Each apply method dispatches on the
 * selector the DEGRADADO constructor gave the method, so the numbers here must match it.
 */
public class DEGRADADO$frame extends ModuleBody {
  /**
   * The form that receives the instance-method cases (16, 18, 19, 68, 73 and 78). These read it
   * through this.$main with no null check, so it must be assigned before any of them is applied.
   */
  public DEGRADADO $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors come here. The number alone links a case to the method that was
    // built with it; no name or arity check is done here.
    switch (method.selector) {
      case 15:
        return DEGRADADO.nullThunk();
      case 16:
        // $define is void, so the case returns null to satisfy apply0's Object result.
        this.$main.$define();
        return null;
      case 17:
        return DEGRADADO.setupScreenPromise();
      case 18:
        // Here BackPressed comes at 18 and Initialize at 19, the reverse of AVANCECODO$frame, so
        // the frames cannot share case tables.
        return this.$main.DEGRADADO$BackPressed();
      case 19:
        return this.$main.DEGRADADO$Initialize();
      case 20:
        return DEGRADADO.configureButton1Repl();
      case 21:
        return DEGRADADO.configureButton1Else();
      case 22:
        return DEGRADADO.configureVerticalArrangement1Repl();
      case 23:
        return DEGRADADO.configureVerticalArrangement1Else();
      case 24:
        return DEGRADADO.configureLabel1Repl();
      case 25:
        return DEGRADADO.configureLabel1Else();
      case 26:
        return DEGRADADO.configureImage1Repl();
      case 27:
        return DEGRADADO.configureImage1Else();
      case 28:
        return DEGRADADO.configureTableArrangement1Repl();
      case 29:
        return DEGRADADO.configureTableArrangement1Else();
      case 30:
        return DEGRADADO.configureLabel3Repl();
      case 31:
        return DEGRADADO.configureLabel3Else();
      case 32:
        return DEGRADADO.configureLabel4Repl();
      case 33:
        return DEGRADADO.configureLabel4Else();
      case 34:
        return DEGRADADO.configureCmpDiametroRepl();
      case 35:
        return DEGRADADO.configureCmpDiametroElse();
      case 36:
        return DEGRADADO.configureCmpAnguloRepl();
      case 37:
        return DEGRADADO.configureCmpAnguloElse();
      case 38:
        return DEGRADADO.configureLabel5Repl();
      case 39:
        return DEGRADADO.configureLabel5Else();
      case 40:
        return DEGRADADO.configureLabel6Repl();
      case 41:
        return DEGRADADO.configureLabel6Else();
      case 42:
        return DEGRADADO.configureLabel8Repl();
      case 43:
        return DEGRADADO.configureLabel8Else();
      case 44:
        return DEGRADADO.configureHorizontalArrangement1Repl();
      case 45:
        return DEGRADADO.configureHorizontalArrangement1Else();
      case 46:
        return DEGRADADO.configureLabel12Repl();
      case 47:
        return DEGRADADO.configureLabel12Else();
      case 48:
        // L1, L2 and L3 each get a Repl and Else pair like the other components, at 48-49, 54-55
        // and 60-61.
        return DEGRADADO.configureL1Repl();
      case 49:
        return DEGRADADO.configureL1Else();
      case 50:
        return DEGRADADO.configureHorizontalArrangement3Repl();
      case 51:
        return DEGRADADO.configureHorizontalArrangement3Else();
      case 52:
        return DEGRADADO.configureLabel14Repl();
      case 53:
        return DEGRADADO.configureLabel14Else();
      case 54:
        return DEGRADADO.configureL2Repl();
      case 55:
        return DEGRADADO.configureL2Else();
      case 56:
        return DEGRADADO.configureHorizontalArrangement4Repl();
      case 57:
        return DEGRADADO.configureHorizontalArrangement4Else();
      case 58:
        return DEGRADADO.configureLabel16Repl();
      case 59:
        return DEGRADADO.configureLabel16Else();
      case 60:
        return DEGRADADO.configureL3Repl();
      case 61:
        return DEGRADADO.configureL3Else();
      case 62:
        return DEGRADADO.configureHorizontalArrangement2Repl();
      case 63:
        return DEGRADADO.configureHorizontalArrangement2Else();
      case 64:
        return DEGRADADO.configureLabel9Repl();
      case 65:
        return DEGRADADO.configureLabel9Else();
      case 66:
        return DEGRADADO.configureCalcularRepl();
      case 67:
        return DEGRADADO.configureCalcularElse();
      case 68:
        // Unlike the Peso and AVANCECODO frames, no check selectors sit between the Calcular pair
        // and the click handler, so 68 follows 67 directly.
        return this.$main.CALCULAR$Click();
      case 69:
        return DEGRADADO.configureLabel10Repl();
      case 70:
        return DEGRADADO.configureLabel10Else();
      case 71:
        return DEGRADADO.configureBorrarRepl();
      case 72:
        return DEGRADADO.configureBorrarElse();
      case 73:
        return this.$main.BORRAR$Click();
      case 74:
        return DEGRADADO.configureLabel11Repl();
      case 75:
        return DEGRADADO.configureLabel11Else();
      case 76:
        return DEGRADADO.configureVisitarRepl();
      case 77:
        return DEGRADADO.configureVisitarElse();
      case 78:
        return this.$main.VISITAR$Click();
      case 79:
        return DEGRADADO.configureLabel21Repl();
      case 80:
        return DEGRADADO.configureLabel21Else();
      case 81:
        return DEGRADADO.configureAdMob1Repl();
      case 82:
        return DEGRADADO.configureAdMob1Else();
      case 83:
        return DEGRADADO.configureAdMobInterstitial1Repl();
      case 84:
        return DEGRADADO.configureAdMobInterstitial1Else();
      // Any selector without a case, including one meant for another arity, goes to ModuleBody's
      // apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument plumbing, where the void methods return null. Selector 3 also appears in
    // apply2, for the call that passes a default.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        // The Symbol cast is unchecked, so a non-symbol argument throws ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // Boxes the boolean as one of the two shared Boolean constants, since apply1 returns
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        this.$main.sendError(arg);
        return null;
      case 12:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument plumbing. The name argument of selectors 2, 3 and 6 must be a Symbol, while 7,
    // 9 and 14 pass both values through as Object.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // The second argument is handed to the lookup as its default.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument plumbing for queuing a component (8) and dispatching an event (13).
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The casts narrow the four arguments to Component, String, String and Object[], so a
        // mismatched caller gets a ClassCastException; the boolean outcome is boxed.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
