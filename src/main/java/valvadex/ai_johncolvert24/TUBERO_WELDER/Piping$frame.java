/*
 * Routes each call of Piping's ModuleMethods to Piping code, first by argument count (apply0,
 * apply1, apply2, apply4) and then by the method's selector. Zero-argument selectors build the
 * screen's component properties or run button handlers. The other selectors reach the form
 * environment, event registration, error reporting and event dispatch on the $main instance.
 * Static property builders need no instance, but every other case goes through $main, so it must
 * be set before those methods are applied. Selectors not listed fall through to ModuleBody's own
 * apply methods.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of Piping is built on. Each apply method dispatches on the selector
 * the Piping constructor gave the method; the numbers below must match that constructor.
 */
public class Piping$frame extends ModuleBody
{
  /**
   * The Piping screen that the instance cases call; while it is null, every case that uses it
   * throws NullPointerException.
   */
  public Piping $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Property builders come in pairs, the Repl variant before the plain one, and each button's
    // Click handler follows its pair: 21 and 22 build DimTUBERIAS and 23 runs its click.
    switch (method.selector)
    {
    case 15:
      return Piping.nullValue();
    case 16:
      // $define returns nothing, so the case answers null.
      this.$main.$define();
      return null;
    case 17:
      return Piping.formProperties();
    case 18:
      return this.$main.Piping$BackPressed();
    case 19:
      return Piping.verticalArrangementPropertiesRepl();
    case 20:
      return Piping.verticalArrangementProperties();
    case 21:
      return Piping.dimTuberiasButtonPropertiesRepl();
    case 22:
      return Piping.dimTuberiasButtonProperties();
    case 23:
      return this.$main.DimTUBERIAS$Click();
    case 24:
      return Piping.dimCodosButtonPropertiesRepl();
    case 25:
      return Piping.dimCodosButtonProperties();
    case 26:
      return this.$main.DimCODOS$Click();
    case 27:
      return Piping.avanceButtonPropertiesRepl();
    case 28:
      return Piping.avanceButtonProperties();
    case 29:
      return this.$main.AVANCE$Click();
    case 30:
      return Piping.degradadoButtonPropertiesRepl();
    case 31:
      return Piping.degradadoButtonProperties();
    case 32:
      return this.$main.DEGRADADO$Click();
    case 33:
      return Piping.pesoButtonPropertiesRepl();
    case 34:
      return Piping.pesoButtonProperties();
    case 35:
      return this.$main.PESO$Click();
    case 36:
      return Piping.lecturaPlanoButtonPropertiesRepl();
    case 37:
      return Piping.lecturaPlanoButtonProperties();
    case 38:
      return this.$main.LecturaPlano$Click();
    case 39:
      return Piping.adMobPropertiesRepl();
    case 40:
      return Piping.adMobProperties();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return null;
    // This is the one-argument lookup of a name. Selector 3 also appears in apply2, where a second
    // argument gives the default, so the arity picks which overload runs.
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5:
      // The boolean is boxed to the Boolean constants because apply results are objects.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return null;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return null;
    case 13:
      // The casts require a Component, two Strings and an Object[] of event arguments; other types
      // throw ClassCastException.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
