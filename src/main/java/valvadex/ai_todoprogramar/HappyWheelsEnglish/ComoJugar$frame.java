/*
 * Routes each call of ComoJugar's ModuleMethods to a body chosen by arity and selector number.
 * apply0, apply1, apply2 and apply4 each switch on method.selector, then call either a static
 * lambda of ComoJugar or an instance method on the screen held in $main. A selector means
 * something only together with the arity it is called with, so 3 is a one-argument lookup in
 * apply1 and a two-argument lookup in apply2. Any selector or arity not listed falls through to
 * ModuleBody's default for that arity.
 */
package valvadex.ai_todoprogramar.HappyWheelsEnglish;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind ComoJugar's ModuleMethods: applying one runs the body that its selector
 * names, on the screen held in $main.
 */
public class ComoJugar$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. While it is null those cases
     * throw NullPointerException, but cases that call ComoJugar's static lambdas still run.
     */
    ComoJugar $main;

    /**
     * Zero-argument bodies for selectors 14 to 53, with no gaps. Case 15 runs $main.$define() and
     * returns null rather than a value. The *$Click cases call $main's handlers, and every other
     * case calls a static lambda, so its result does not depend on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return ComoJugar.lambda2();
            case 15:
                $main.$define();
                return null;
            case 16:
                return ComoJugar.lambda3();
            case 17:
                return ComoJugar.lambda4();
            case 18:
                return ComoJugar.lambda5();
            case 19:
                return ComoJugar.lambda6();
            case 20:
                return ComoJugar.lambda7();
            case 21:
                return $main.Button9$Click();
            case 22:
                return ComoJugar.lambda8();
            case 23:
                return ComoJugar.lambda9();
            case 24:
                return ComoJugar.lambda10();
            case 25:
                return ComoJugar.lambda11();
            case 26:
                return $main.Flash$Click();
            case 27:
                return ComoJugar.lambda12();
            case 28:
                return ComoJugar.lambda13();
            case 29:
                return $main.gamepad$Click();
            case 30:
                return ComoJugar.lambda14();
            case 31:
                return ComoJugar.lambda15();
            case 32:
                return $main.ninesky$Click();
            case 33:
                return ComoJugar.lambda16();
            case 34:
                return ComoJugar.lambda17();
            case 35:
                return ComoJugar.lambda18();
            case 36:
                return ComoJugar.lambda19();
            case 37:
                return ComoJugar.lambda20();
            case 38:
                return ComoJugar.lambda21();
            case 39:
                return $main.gamekeyboard$Click();
            case 40:
                return ComoJugar.lambda22();
            case 41:
                return ComoJugar.lambda23();
            case 42:
                return ComoJugar.lambda24();
            case 43:
                return ComoJugar.lambda25();
            case 44:
                return ComoJugar.lambda26();
            case 45:
                return ComoJugar.lambda27();
            case 46:
                return $main.Button7$Click();
            case 47:
                return ComoJugar.lambda28();
            case 48:
                return ComoJugar.lambda29();
            case 49:
                return $main.Button8$Click();
            case 50:
                return ComoJugar.lambda30();
            case 51:
                return ComoJugar.lambda31();
            case 52:
                return ComoJugar.lambda32();
            case 53:
                return ComoJugar.lambda33();
            default:
                // A selector not listed here, including one handled only at another arity such as
                // 1 or 8, is passed to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Cases 1, 10 and 11 run for their effect and return null. Cases 3 and 5
     * first pass the argument through symbol(), so a non-symbol argument gives WrongType naming
     * the procedure instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // This is the same selector as the two-argument lookup in apply2; here the lookup is
            // called without its second value.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument bodies. Cases 2, 3 and 6 require only the first argument to be a Symbol, and
     * the second is passed as it is. Only 3 and 13 return a value; the rest return null.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies. Case 12 casts its arguments directly, so a wrong type there surfaces
     * as ClassCastException rather than WrongType. Case 8 passes all four arguments unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts value to Symbol for the named procedure and reports a failed cast as WrongType, with
     * argument position 1 and the offending value. A null value passes the cast and is returned as
     * null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
