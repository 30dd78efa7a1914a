/*
 * Turns a call on any ModuleMethod of the AVANCECODO screen into a direct Java call. Kawa's apply
 * path hands applyN the method, a switch on its selector picks the body, and the number of
 * arguments decides which applyN runs. Selectors from 15 upward take no arguments and reach either
 * a static AVANCECODO method or an instance method on $main. The lower selectors carry the
 * environment and event plumbing, which Peso$frame and DEGRADADO$frame map the same way. The
 * numbering from 15 upward belongs to this screen alone, so a case cannot be copied from another
 * frame.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of AVANCECODO is built on. Each apply method dispatches on the
 * selector the AVANCECODO constructor gave the method, so the numbers here must match it.
 */
public class AVANCECODO$frame extends ModuleBody {
  /**
   * The form that the instance-method cases call. The static cases never touch it, but selectors
   * 16, 18, 19, 60, 65 and 70 dereference it with no null check, so it must be set before any of
   * them is applied.
   */
  public AVANCECODO $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every selector here takes zero arguments. Most of them pair a ...Repl method with the
    // ...Else method of the same component on consecutive numbers, Repl first.
    switch (method.selector) {
      case 15:
        return AVANCECODO.returnNull();
      case 16:
        // $define returns nothing, so this case supplies the null that apply0 must return.
        $main.$define();
        return null;
      case 17:
        return AVANCECODO.setupScreenPromise();
      case 18:
        // This screen numbers Initialize at 18 and BackPressed at 19, while DEGRADADO$frame uses
        // the opposite order; this is another reason the numbers belong to one screen only.
        return $main.AVANCECODO$Initialize();
      case 19:
        return $main.AVANCECODO$BackPressed();
      case 20:
        return AVANCECODO.configureButton1Repl();
      case 21:
        return AVANCECODO.configureButton1Else();
      case 22:
        return AVANCECODO.configureVerticalArrangement1Repl();
      case 23:
        return AVANCECODO.configureVerticalArrangement1Else();
      case 24:
        return AVANCECODO.configureLabel1Repl();
      case 25:
        return AVANCECODO.configureLabel1Else();
      case 26:
        return AVANCECODO.configureImage1Repl();
      case 27:
        return AVANCECODO.configureImage1Else();
      case 28:
        return AVANCECODO.configureHorizontalArrangement3Repl();
      case 29:
        return AVANCECODO.configureHorizontalArrangement3Else();
      case 30:
        return AVANCECODO.configureTableArrangement1Repl();
      case 31:
        return AVANCECODO.configureTableArrangement1Else();
      case 32:
        return AVANCECODO.configureLabel3Repl();
      case 33:
        return AVANCECODO.configureLabel3Else();
      case 34:
        return AVANCECODO.configureLabel4Repl();
      case 35:
        return AVANCECODO.configureLabel4Else();
      case 36:
        return AVANCECODO.configureCmpDiametroRepl();
      case 37:
        return AVANCECODO.configureCmpDiametroElse();
      case 38:
        return AVANCECODO.configureCmpAnguloRepl();
      case 39:
        return AVANCECODO.configureCmpAnguloElse();
      case 40:
        return AVANCECODO.configureLabel5Repl();
      case 41:
        return AVANCECODO.configureLabel5Else();
      case 42:
        return AVANCECODO.configureLabel6Repl();
      case 43:
        return AVANCECODO.configureLabel6Else();
      case 44:
        return AVANCECODO.configureVerticalArrangement2Repl();
      case 45:
        return AVANCECODO.configureVerticalArrangement2Else();
      case 46:
        return AVANCECODO.configureHorizontalArrangement4Repl();
      case 47:
        return AVANCECODO.configureHorizontalArrangement4Else();
      case 48:
        return AVANCECODO.configureEtqResultadoRepl();
      case 49:
        return AVANCECODO.configureEtqResultadoElse();
      case 50:
        return AVANCECODO.configureResultadoRepl();
      case 51:
        return AVANCECODO.configureResultadoElse();
      case 52:
        return AVANCECODO.configureHorizontalArrangement2Repl();
      case 53:
        return AVANCECODO.configureHorizontalArrangement2Else();
      case 54:
        return AVANCECODO.configureLabel12Repl();
      case 55:
        return AVANCECODO.configureLabel12Else();
      case 56:
        return AVANCECODO.configureCalcularRepl();
      case 57:
        return AVANCECODO.configureCalcularElse();
      case 58:
        // The two checks sit just ahead of the click handler at 60, the same layout Peso uses for
        // its empty checks before calcular$Click.
        return AVANCECODO.diametroEmptyCheck();
      case 59:
        return AVANCECODO.anguloEmptyCheck();
      case 60:
        return $main.calcular$Click();
      case 61:
        return AVANCECODO.configureLabel13Repl();
      case 62:
        return AVANCECODO.configureLabel13Else();
      case 63:
        return AVANCECODO.configureBorrarRepl();
      case 64:
        return AVANCECODO.configureBorrarElse();
      case 65:
        return $main.borrar$Click();
      case 66:
        return AVANCECODO.configureLabel14Repl();
      case 67:
        return AVANCECODO.configureLabel14Else();
      case 68:
        return AVANCECODO.configureVisitarRepl();
      case 69:
        return AVANCECODO.configureVisitarElse();
      case 70:
        return $main.VISITAR$Click();
      case 71:
        return AVANCECODO.configureLabel16Repl();
      case 72:
        return AVANCECODO.configureLabel16Else();
      case 73:
        return AVANCECODO.configureLabel15Repl();
      case 74:
        return AVANCECODO.configureLabel15Else();
      case 75:
        return AVANCECODO.configureAdMob1Repl();
      case 76:
        return AVANCECODO.configureAdMob1Else();
      case 77:
        return AVANCECODO.configureAdMobInterstitial1Repl();
      case 78:
        return AVANCECODO.configureAdMobInterstitial1Else();
      // An unknown zero-argument selector falls through to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument plumbing. Selector 3 is also handled in apply2, because its method can be
    // called with one or two arguments and Kawa picks apply1 or apply2 by the count passed.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return null;
      case 3:
        // The argument is cast to Symbol unchecked, so any other value ends in a
        // ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because applyN returns
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        $main.sendError(arg);
        return null;
      case 12:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument plumbing: environment bindings, queued events and globals, and handler lookup
    // by component and event name.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // The two-argument form of selector 3, where the second argument goes to the lookup as its
        // default value.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument plumbing. Selector 13 casts its arguments to the parameter types that
    // dispatchEvent declares, so a caller passing other types gets a ClassCastException.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
