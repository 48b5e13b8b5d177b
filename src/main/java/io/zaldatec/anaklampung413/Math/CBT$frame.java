/*
 * Turns a call on one of CBT's module procedures into a plain Java call. applyN switches on the
 * selector that the ModuleMethod carries and runs the matching CBT member, unpacking its arguments
 * from args. The form-environment and event procedures, $define and the named event handlers run
 * on the $main instance, while the numbered lambdas are static and never read it. Methods that
 * return nothing give Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, so every selector yields an Object to its Scheme caller.
 */
package io.zaldatec.anaklampung413.Math;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the CBT screen. Every ModuleMethod that CBT() makes is given this frame and a
 * selector number, and applying the method runs the body of that number on $main.
 */
public class CBT$frame extends ModuleBody {
  /**
   * The instance that every non-static case calls into; while it is null those cases throw
   * NullPointerException, but the static lambda cases still work.
   */
  CBT $main;

  /**
   * One entry point serves every arity, and only case 4 checks args.length. An array shorter than
   * a case reads throws ArrayIndexOutOfBoundsException, and an argument of the wrong type fails at
   * its cast with ClassCastException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The arity picks the overload: one argument uses the lookup with no default, and two pass
        // args[1] as the default. CBTStartTest expects an unbound symbol to give Boolean.FALSE
        // with one argument and "default" for apply2(unbound, "default").
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // Gives the shared Boolean constants rather than new Boolean objects, which matters
        // wherever results are compared by reference, as in case 15.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only the Boolean.FALSE instance counts as false. Because != compares
        // references, null, any other object, or a separate Boolean holding false all count as
        // true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static lambda bodies; these cases never touch $main.
        return CBT.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return CBT.lambda3();
      case 20:
        // Event handler bodies, such as Initialize here and BackPressed below, each return the
        // handler's own result object.
        return $main.CBT$Initialize();
      case 21:
        return $main.CBT$BackPressed();
      case 22:
        return CBT.lambda4();
      case 23:
        return CBT.lambda5();
      case 24:
        return CBT.lambda6();
      case 25:
        return CBT.lambda7();
      case 26:
        return CBT.lambda8();
      case 27:
        return CBT.lambda9();
      case 28:
        return CBT.lambda10();
      case 29:
        return CBT.lambda11();
      case 30:
        return $main.BackAwal2$Click();
      case 31:
        return CBT.lambda12();
      case 32:
        return CBT.lambda13();
      case 33:
        return CBT.lambda14();
      case 34:
        return CBT.lambda15();
      case 35:
        return CBT.lambda16();
      case 36:
        return CBT.lambda17();
      case 37:
        return CBT.lambda18();
      case 38:
        return CBT.lambda19();
      case 39:
        return CBT.lambda20();
      case 40:
        return CBT.lambda21();
      case 41:
        return CBT.lambda22();
      case 42:
        return CBT.lambda23();
      case 43:
        return CBT.lambda24();
      case 44:
        return CBT.lambda25();
      case 45:
        return CBT.lambda26();
      case 46:
        return CBT.lambda27();
      case 47:
        return $main.BackAwal$Click();
      case 48:
        return CBT.lambda28();
      case 49:
        return CBT.lambda29();
      case 50:
        return CBT.lambda30();
      case 51:
        return CBT.lambda31();
      case 52:
        return CBT.lambda32();
      case 53:
        return CBT.lambda33();
      case 54:
        return CBT.lambda34();
      case 55:
        return CBT.lambda35();
      case 56:
        return CBT.lambda36();
      case 57:
        return CBT.lambda37();
      case 58:
        return CBT.lambda38();
      case 59:
        return CBT.lambda39();
      case 60:
        return CBT.lambda40();
      case 61:
        return CBT.lambda41();
      case 62:
        return CBT.lambda42();
      case 63:
        return CBT.lambda43();
      case 64:
        return $main.backButt$Click();
      case 65:
        return CBT.lambda44();
      case 66:
        return CBT.lambda45();
      case 67:
        return CBT.lambda46();
      case 68:
        return CBT.lambda47();
      case 69:
        return CBT.lambda48();
      case 70:
        return CBT.lambda49();
      case 71:
        return CBT.lambda50();
      case 72:
        return CBT.lambda51();
      case 73:
        return $main.Info$Click();
      case 74:
        return CBT.lambda52();
      case 75:
        return CBT.lambda53();
      case 76:
        return CBT.lambda54();
      case 77:
        return CBT.lambda55();
      case 78:
        return CBT.lambda56();
      case 79:
        return CBT.lambda57();
      case 80:
        return CBT.lambda58();
      case 81:
        return CBT.lambda59();
      case 82:
        return $main.ButTugasBaru$Click();
      case 83:
        return CBT.lambda60();
      case 84:
        return CBT.lambda61();
      case 85:
        return CBT.lambda62();
      case 86:
        return CBT.lambda63();
      case 87:
        return CBT.lambda64();
      case 88:
        return CBT.lambda65();
      case 89:
        return CBT.lambda66();
      case 90:
        return CBT.lambda67();
      case 91:
        return CBT.lambda68();
      case 92:
        return CBT.lambda69();
      case 93:
        return CBT.lambda70();
      case 94:
        return CBT.lambda71();
      case 95:
        return $main.Mulai$Click();
      case 96:
        return CBT.lambda72();
      case 97:
        return CBT.lambda73();
      case 98:
        return CBT.lambda74();
      case 99:
        return CBT.lambda75();
      case 100:
        // The only named event handler case that passes an argument; args[0] goes through uncast.
        return $main.Notifier1$AfterChoosing(args[0]);
      case 101:
        return $main.Network1$OnConnect();
      default:
        // Any selector without a case lands here, including 5, which has no case, and anything
        // above 101; the message names the selector.
        throw new IllegalArgumentException("no body numbered " + method.selector);
    }
  }
}
