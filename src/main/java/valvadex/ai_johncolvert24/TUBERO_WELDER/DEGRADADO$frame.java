package valvadex.ai_johncolvert24.TUBERO_WELDER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of DEGRADADO is built on. Each apply method dispatches on the
 * selector the DEGRADADO constructor gave the method. A field thunkN runs thunkBody(N+1), except
 * thunk1 (selector 15), which runs nullThunk; the handlers sit at 18, 19, 68, 73 and 78.
 */
public class DEGRADADO$frame extends ModuleBody {
  public DEGRADADO $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return DEGRADADO.nullThunk();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return DEGRADADO.thunkBody3();
      case 18:
        return this.$main.DEGRADADO$BackPressed();
      case 19:
        return this.$main.DEGRADADO$Initialize();
      case 20:
        return DEGRADADO.thunkBody4();
      case 21:
        return DEGRADADO.thunkBody5();
      case 22:
        return DEGRADADO.thunkBody6();
      case 23:
        return DEGRADADO.thunkBody7();
      case 24:
        return DEGRADADO.thunkBody8();
      case 25:
        return DEGRADADO.thunkBody9();
      case 26:
        return DEGRADADO.thunkBody10();
      case 27:
        return DEGRADADO.thunkBody11();
      case 28:
        return DEGRADADO.thunkBody12();
      case 29:
        return DEGRADADO.thunkBody13();
      case 30:
        return DEGRADADO.thunkBody14();
      case 31:
        return DEGRADADO.thunkBody15();
      case 32:
        return DEGRADADO.thunkBody16();
      case 33:
        return DEGRADADO.thunkBody17();
      case 34:
        return DEGRADADO.thunkBody18();
      case 35:
        return DEGRADADO.thunkBody19();
      case 36:
        return DEGRADADO.thunkBody20();
      case 37:
        return DEGRADADO.thunkBody21();
      case 38:
        return DEGRADADO.thunkBody22();
      case 39:
        return DEGRADADO.thunkBody23();
      case 40:
        return DEGRADADO.thunkBody24();
      case 41:
        return DEGRADADO.thunkBody25();
      case 42:
        return DEGRADADO.thunkBody26();
      case 43:
        return DEGRADADO.thunkBody27();
      case 44:
        return DEGRADADO.thunkBody28();
      case 45:
        return DEGRADADO.thunkBody29();
      case 46:
        return DEGRADADO.thunkBody30();
      case 47:
        return DEGRADADO.thunkBody31();
      case 48:
        return DEGRADADO.thunkBody32();
      case 49:
        return DEGRADADO.thunkBody33();
      case 50:
        return DEGRADADO.thunkBody34();
      case 51:
        return DEGRADADO.thunkBody35();
      case 52:
        return DEGRADADO.thunkBody36();
      case 53:
        return DEGRADADO.thunkBody37();
      case 54:
        return DEGRADADO.thunkBody38();
      case 55:
        return DEGRADADO.thunkBody39();
      case 56:
        return DEGRADADO.thunkBody40();
      case 57:
        return DEGRADADO.thunkBody41();
      case 58:
        return DEGRADADO.thunkBody42();
      case 59:
        return DEGRADADO.thunkBody43();
      case 60:
        return DEGRADADO.thunkBody44();
      case 61:
        return DEGRADADO.thunkBody45();
      case 62:
        return DEGRADADO.thunkBody46();
      case 63:
        return DEGRADADO.thunkBody47();
      case 64:
        return DEGRADADO.thunkBody48();
      case 65:
        return DEGRADADO.thunkBody49();
      case 66:
        return DEGRADADO.thunkBody50();
      case 67:
        return DEGRADADO.thunkBody51();
      case 68:
        return this.$main.CALCULAR$Click();
      case 69:
        return DEGRADADO.thunkBody52();
      case 70:
        return DEGRADADO.thunkBody53();
      case 71:
        return DEGRADADO.thunkBody54();
      case 72:
        return DEGRADADO.thunkBody55();
      case 73:
        return this.$main.BORRAR$Click();
      case 74:
        return DEGRADADO.thunkBody56();
      case 75:
        return DEGRADADO.thunkBody57();
      case 76:
        return DEGRADADO.thunkBody58();
      case 77:
        return DEGRADADO.thunkBody59();
      case 78:
        return this.$main.VISITAR$Click();
      case 79:
        return DEGRADADO.thunkBody60();
      case 80:
        return DEGRADADO.thunkBody61();
      case 81:
        return DEGRADADO.thunkBody62();
      case 82:
        return DEGRADADO.thunkBody63();
      case 83:
        return DEGRADADO.thunkBody64();
      case 84:
        return DEGRADADO.thunkBody65();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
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
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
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
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
