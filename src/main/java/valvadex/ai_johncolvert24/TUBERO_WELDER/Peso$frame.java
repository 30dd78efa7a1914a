/*
 * Turns a call on one of Peso's ModuleMethod objects into a direct call on Peso. Peso's
 * constructor creates this frame, sets $main and numbers every method, and applyN matches that
 * number. Zero-argument selectors 15 to 48 cover the null thunk, $define, the deferred screen
 * setup, BackPressed, the property thunks, the two empty checks and both click handlers. The lower
 * selectors are the environment and event plumbing.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of Peso is built on. Each apply method dispatches on the
 * selector the Peso constructor gave the method, so the numbers here must match it.
 */
public class Peso$frame extends ModuleBody {
  /**
   * Set by Peso's constructor straight after the frame is built; cases 16, 18, 45 and 48 call
   * through it.
   */
  public Peso $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases 19 to 42 and 46 to 47 run property thunks, which Peso passes to the runtime or queues
    // for $define. Each returns the value of its last property setter.
    switch (method.selector) {
      case 15:
        return Peso.returnNull();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Peso.setupScreenPromise();
      case 18:
        return $main.Peso$BackPressed();
      case 19:
        return Peso.configureTableArrangement1Repl();
      case 20:
        return Peso.configureTableArrangement1Else();
      case 21:
        return Peso.configureLabel3Repl();
      case 22:
        return Peso.configureLabel3Else();
      case 23:
        return Peso.configureCmpDiametroRepl();
      case 24:
        return Peso.configureCmpDiametroElse();
      case 25:
        return Peso.configureLabel5Repl();
      case 26:
        return Peso.configureLabel5Else();
      case 27:
        return Peso.configureLabel4Repl();
      case 28:
        return Peso.configureLabel4Else();
      case 29:
        return Peso.configureCmpEspesorRepl();
      case 30:
        return Peso.configureCmpEspesorElse();
      case 31:
        return Peso.configureLabel6Repl();
      case 32:
        return Peso.configureLabel6Else();
      case 33:
        return Peso.configureHorizontalArrangement1Repl();
      case 34:
        return Peso.configureHorizontalArrangement1Else();
      case 35:
        return Peso.configureEtqResultadoRepl();
      case 36:
        return Peso.configureEtqResultadoElse();
      case 37:
        return Peso.configureResultadoRepl();
      case 38:
        return Peso.configureResultadoElse();
      case 39:
        return Peso.configureHorizontalArrangement2Repl();
      case 40:
        return Peso.configureHorizontalArrangement2Else();
      case 41:
        return Peso.configureCalcularRepl();
      case 42:
        return Peso.configureCalcularElse();
      case 43:
        // processOrDelayed applies these two checks inside calcular$Click; each returns the =
        // comparison of a text box's Text with "".
        return Peso.diametroEmptyCheck();
      case 44:
        return Peso.espesorEmptyCheck();
      case 45:
        return $main.calcular$Click();
      case 46:
        return Peso.configureBorrarRepl();
      case 47:
        return Peso.configureBorrarElse();
      case 48:
        return $main.borrar$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument plumbing. Selector 3 lands on Peso's one-argument lookup, which defaults to
    // Boolean.FALSE.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // Boxes the boolean into a shared Boolean constant because apply1 returns Object.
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
    // Two-argument plumbing. Selector 3 here is the lookup with an explicit default, which works
    // because Peso builds that method with numArgs 8193, taking one or two arguments.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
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
    // Four-argument plumbing: addToComponents queues a component descriptor, and dispatchEvent
    // routes an event and has its boolean boxed for the Object result.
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
