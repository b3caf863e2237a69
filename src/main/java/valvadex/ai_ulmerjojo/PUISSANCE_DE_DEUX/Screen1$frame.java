/*
 * Runs the Screen1 procedure that a ModuleMethod's selector names. applyN switches on the
 * selector, casts the entries of the argument array to the types that procedure takes, and calls
 * it on $main or, for the lambdaN cases, statically on Screen1. Procedures that give no result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Any other
 * result is returned unchanged.
 */
package valvadex.ai_ulmerjojo.PUISSANCE_DE_DEUX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: runs the procedure that each of Screen1's ModuleMethods stands
 * for, by the selector that Screen1's constructor gives it. A procedure that returns nothing
 * returns Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that every instance case calls. No case checks it for null, so it must be assigned
   * before applyN runs any case that reads it, or that case throws NullPointerException.
   */
  public Screen1 $main;

  /**
   * Each case reads only the indices its procedure needs and casts them as they are. A shorter
   * array throws ArrayIndexOutOfBoundsException, and an entry of the wrong type throws
   * ClassCastException. Neither is caught here.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // This one selector serves both arities. Exactly one argument looks up the symbol alone.
        // Any other length passes args[1] as a second argument, so an empty array throws on
        // args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // The primitive boolean is boxed as one of the two shared Boolean constants, never a new
        // instance. The dispatch case below returns its result the same way.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is true for anything that is not the very Boolean.FALSE object. So null, a
        // string, or a separately built false Boolean all pass true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Selectors mapped to Screen1.lambdaN run static procedures and never read $main. They
        // work even while $main is unset.
        return Screen1.lambda2();
      case 19:
        // $define builds the screen's components, so it must run on a $main whose activity is
        // already created.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        // Click handlers return their own result untouched, rather than Values.empty.
        return $main.un$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return $main.deux$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return $main.quatre$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return $main.huit$Click();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return $main.seize$Click();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return $main.trente_deux$Click();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return $main.soixante_quatre$Click();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return $main.cent_vingt_huit$Click();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return $main.deux_cent_cinquante_six$Click();
      case 63:
        return Screen1.lambda36();
      case 64:
        return Screen1.lambda37();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return $main.cinq_cent_douze$Click();
      case 68:
        return Screen1.lambda40();
      case 69:
        return Screen1.lambda41();
      case 70:
        return $main.mil_vingt_quatre$Click();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return $main.deux_mil_quarante_huite$Click();
      case 74:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return Screen1.lambda49();
      case 80:
        return Screen1.lambda50();
      case 81:
        return Screen1.lambda51();
      case 82:
        return $main.nouveau_calcul$Click();
      case 83:
        return Screen1.lambda52();
      case 84:
        return Screen1.lambda53();
      case 85:
        return $main.Reset$Click();
      case 86:
        return Screen1.lambda54();
      case 87:
        return Screen1.lambda55();
      case 88:
        return $main.Quit$Click();
      // Any selector without a case, such as 6, 0, a negative number or anything above 88, throws
      // IllegalArgumentException naming that selector.
      default:
        throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
    }
  }
}
