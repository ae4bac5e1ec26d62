/*
 * Builds an App Inventor screen of bold instruction labels and buttons, where five buttons point
 * one shared ActivityStarter at a fixed web address and one button opens another screen. run()
 * creates the form's environments and, for each component, either adds it at once (REPL mode) or
 * queues a descriptor, its click handler binding and its event registration in lists. $define()
 * then runs run(), binds the form under its own name, registers the queued events, evaluates
 * global variables, forces post-creation promises, creates and binds every component, applies
 * property thunks and initializes each component. Afterwards dispatchEvent() routes each component
 * event to the handler bound under its full event name, and processException() reports failures.
 * The constructor must run before run(), because run() reads the static procedure slots that the
 * constructor fills.
 */
package valvadex.ai_todoprogramar.HappyWheelsEnglish;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the Kawa module body in run(CallContext) can be driven
 * through run() with a CallContext. All mutable screen state is held in instance fields, and a few
 * static slots are shared by every instance.
 */
public class ComoJugar extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() resets it to null, and $define() sets it to this
     * only after run() returns, so it stays null while the module body is being evaluated.
     */
    public static ComoJugar ComoJugar;
    /**
     * Static procedure slots. The constructor assigns all of them, and run() passes them as
     * component property thunks and as the form's post-creation promise body. Because they are
     * static, building a second instance replaces the slots for every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers built once in the static initializer. Symbols name
     * components, properties, handlers and runtime variables. The FString entries carry fully
     * qualified component class names that $define() hands to Invoke.make.
     */
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Per-thread dynamic locations for runtime output markers. processException() reads them only
     * in REPL mode, and reading an unbound one throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug flag that run() sets to false. None of the shown methods read it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() fills them through SlotSet by name. Each field
     * name must therefore equal the component symbol passed to addToComponents exactly, or the
     * reflective field set fails.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Flash;
    public Label Label13;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    /**
     * Work lists that run() fills through the add-to-* methods and $define() consumes. Each add
     * prepends with cons, so the lists hold the newest entry first until $define() reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component, to each click handler procedure
     * and to the repl flag. dispatchEvent() and lookupHandler() resolve names only through this
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gamekeyboard;
    public Button gamepad;
    /**
     * Holds global variables, including *the-null-value*, which $define() evaluates from the
     * queued value thunks. It is named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ninesky;
    /**
     * Kawa procedure wrappers around this instance's methods, created in the constructor so that
     * Scheme code can call them by name.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run() binds each one in the form environment under the symbol that
     * lookupHandler() later builds from the component name and the event name.
     */
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Flash$Click;
    public final ModuleMethod gamepad$Click;
    public final ModuleMethod ninesky$Click;
    public final ModuleMethod gamekeyboard$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    static {
        // Any failure while building the constants is passed to rethrow$ so that it escapes the
        // static block unchanged.
        try {
            // readResolve maps each newly built SimpleSymbol onto its interned instance, so these
            // constants compare by identity with the symbols that the runtime uses.
            Lit94 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit75 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with a source position attached.
            // Button7$Click passes it as the argument type list for its single screen-name
            // argument.
            Lit65 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1350134214392_0.013383048153570387-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyWheelsEnglish/ComoJugar.yail",
                    434179);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit60 and Lit46 hold the same value. They are used separately as the BackgroundColor
            // of Button6 and of Button5.
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("gamekeyboard$Click").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("gamekeyboard").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("ninesky$Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("ninesky").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("gamepad$Click").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("gamepad").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Flash$Click").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Flash").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit22 is the single Width value shared by every sized button. The label thunks never
            // set Width.
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Button");
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Label");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit9 is built from two 32-bit words whose high word is zero, so the sign bit of the
            // low word does not make the resulting IntNum negative. It is the form's
            // BackgroundColor, applied as a number.
            int[] is = new int[2];
            is[0] = -3355444;
            Lit9 = IntNum.make(is);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast class object. processException() calls its static makeText through
            // Invoke.invokeStatic.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ComoJugar").readResolve();
            // getInstance with a null property gives a thread-dependent location per symbol, and
            // its value comes from the runtime's own binding of that name.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit89, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit90, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit91, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit92, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit93, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit94, null);
        } catch (Throwable undeclared$) {
            // Passes the original throwable on unchanged instead of wrapping it, including checked
            // ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets all form state, then describes every component, handler and event,
     * either acting at once in the REPL or queueing the work for $define(). Results of REPL-mode
     * calls go to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body, so the runtime definitions and flags
        // read below exist. A non-Runnable module object is reported as WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. For example, symbol ComoJugar gives
        // the environments ComoJugar and ComoJugar-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Every queue starts empty here, so calling run() again rebuilds the lists instead of
        // appending to stale ones.
        ComoJugar = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false. processException() later reads this binding to choose between toast
        // output and an alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        // Runs the runtime module again right before its REPL flag is read.
        runnable1.run();
        // In the REPL the form properties are applied at once. Otherwise they are wrapped in a
        // Promise that $define() forces after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ComoJugar", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The same pattern repeats for each component: null the field, then either add the
        // component inside the REPL with its thunk or queue the descriptor (container, class name,
        // component symbol, thunk) for $define(). Queue order decides creation order.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit20, lambda$Fn6);
        }
        // The handler must be bound under a name like Button9$Click, because dispatchEvent() looks
        // it up by that full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Button9$Click);
        } else {
            addToFormEnvironment(Lit27, Button9$Click);
        }
        // In the REPL, delegation is registered on the runtime's current form. Otherwise the
        // (component . event) pair is queued and registered in $define() once this form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit20, Lit28);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit30, lambda$Fn8);
        }
        Flash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit33, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Flash$Click);
        } else {
            addToFormEnvironment(Lit35, Flash$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flash",
                    "Click");
        } else {
            addToEvents(Lit33, Lit28);
        }
        gamepad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit37, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, gamepad$Click);
        } else {
            addToFormEnvironment(Lit39, gamepad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamepad",
                    "Click");
        } else {
            addToEvents(Lit37, Lit28);
        }
        ninesky = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, ninesky$Click);
        } else {
            addToFormEnvironment(Lit43, ninesky$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ninesky",
                    "Click");
        } else {
            addToEvents(Lit41, Lit28);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn16);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn18);
        }
        gamekeyboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, gamekeyboard$Click);
        } else {
            addToFormEnvironment(Lit54, gamekeyboard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gamekeyboard", "Click");
        } else {
            addToEvents(Lit52, Lit28);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, lambda$Fn22);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit59, lambda$Fn24);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Button7$Click);
        } else {
            addToFormEnvironment(Lit66, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit63, Lit28);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button8$Click);
        } else {
            addToFormEnvironment(Lit70, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit68, Lit28);
        }
        // Two ActivityStarters are declared, and both get the same Action. Every click handler in
        // this form drives ActivityStarter1.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit24, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit24, lambda$Fn30);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn32);
        }
        // Called after all queuing, so the runtime starts only once the full set of descriptors,
        // handlers and events is in place.
        runtime.initRuntime();
    }

    /**
     * Same settings as the REPL-path form properties at the top of run(): BackgroundColor Lit9 as
     * a number and Title as text.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ComoJugar", Lit12);
    }

    /**
     * Makes Label17 bold and sets its text. Each property is coerced to the type named by the last
     * argument, for example Boolean.TRUE to boolean.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, "First, download Urban Rivals.", Lit12);
    }

    /**
     * Same settings as lambda4. Keep the two bodies identical when changing the label's text.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, "First, download Urban Rivals.", Lit12);
    }

    /**
     * Makes Button9 bold and sets its caption and its Width from Lit22. The returned value is the
     * result of the final property set.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "Tap here to download Urban Rivals.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda6. Edit both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "Tap here to download Urban Rivals.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
    }

    /**
     * Points the shared ActivityStarter1 at a download page and starts it. Other handlers
     * overwrite the same DataUri, so each click must set its own address before it starts the
     * activity.
     */
    public Object Button9$Click() throws Throwable {
        // Marks this form as the runtime's current form before the component calls that follow.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "http://c.mobpartner.mobi/?s=348614", Lit12);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // It uses the Action set at creation and the DataUri set just above.
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label13 bold and sets its heading text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Next, instal the following required apps: ", Lit12);
    }

    /**
     * Same settings as lambda8. Edit both together.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Next, instal the following required apps: ", Lit12);
    }

    /**
     * Makes the Flash button bold and sets its caption and its Width from Lit22.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "Tap here to download Flash Player 11 ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda10. Edit both together.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "Tap here to download Flash Player 11 ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit22, Lit10);
    }

    /**
     * Same sequence as Button9$Click with a different DataUri. Setting the address before
     * StartActivity matters for the same reason.
     */
    public Object Flash$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                "https://play.google.com/store/apps/details?id=com.adobe.flashplayer&hl=es", Lit12);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Makes the gamepad button bold and sets its caption and its Width from Lit22.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Tap here to download GamePad", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda12. Edit both together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Tap here to download GamePad", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit10);
    }

    /**
     * Sets ActivityStarter1's DataUri to this button's store page and then starts it.
     */
    public Object gamepad$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                "https://play.google.com/store/apps/details?id=com.fishstix.gameboard&feature=search_result", Lit12);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Makes the ninesky button bold and sets its caption and its Width from Lit22.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "Tap here to download Ninesky browser", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda14. Edit both together.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "Tap here to download Ninesky browser", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit10);
    }

    /**
     * Sets ActivityStarter1's DataUri to this button's store page and then starts it.
     */
    public Object ninesky$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                "https://play.google.com/store/apps/details?id=com.ninesky.browser&feature=nav_result", Lit12);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Button5 gets only a BackgroundColor. Since no click handler or event is queued for it, it
     * does nothing when tapped.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
    }

    /**
     * Same setting as lambda16. Edit both together.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
    }

    /**
     * Makes Label14 bold and sets its longer explanatory text.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17,
                "Once downloaded this application, you need ''GameKeyboard''. The problem is that this app is pay.",
                Lit12);
    }

    /**
     * Same settings as lambda18. Edit both together.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17,
                "Once downloaded this application, you need ''GameKeyboard''. The problem is that this app is pay.",
                Lit12);
    }

    /**
     * Makes the gamekeyboard button bold and sets its caption and its Width from Lit22.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Tap here to buy GameKeyboard", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda20. Edit both together.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Tap here to buy GameKeyboard", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit10);
    }

    /**
     * Sets ActivityStarter1's DataUri to this button's store page and then starts it.
     */
    public Object gamekeyboard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                "https://play.google.com/store/apps/details?id=com.locnet.gamekeyboard&feature=search_result", Lit12);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label16 bold and sets its note text.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "(If you do not buy this app you can search it in Google)",
                Lit12);
    }

    /**
     * Same settings as lambda22. Edit both together.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "(If you do not buy this app you can search it in Google)",
                Lit12);
    }

    /**
     * Button6 gets only a BackgroundColor and, like Button5, has no click handler.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    }

    /**
     * Same setting as lambda24. Edit both together.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    }

    /**
     * Makes Button7 bold and sets its caption and its Width from Lit22.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Press here if you have all apps downloaded (Tutorial)", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit10);
    }

    /**
     * Same settings as lambda26. Edit both together.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Press here if you have all apps downloaded (Tutorial)", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit10);
    }

    /**
     * Opens the screen named OK instead of launching an activity.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive coerces the argument list against the type list Lit65. The single "OK"
        // argument matches its single text entry, and the last string labels the call in error
        // reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OK"), Lit65,
                "open another screen");
    }

    /**
     * Makes Button8 bold and sets its caption. Button8 gets no Width, unlike the other link
     * buttons.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit17,
                "Press here if you have all apps downloaded (Videotutorial)", Lit12);
    }

    /**
     * Same settings as lambda28. Edit both together.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit17,
                "Press here if you have all apps downloaded (Videotutorial)", Lit12);
    }

    /**
     * Sets ActivityStarter1's DataUri to a video page and starts it, following the same order as
     * the other link handlers.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "http://www.youtube.com/watch?v=u5dCbs2s6mE&feature=youtu.be",
                Lit12);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Gives ActivityStarter1 the standard Android VIEW action once at creation. The click handlers
     * then change only DataUri.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, "android.intent.action.VIEW", Lit12);
    }

    /**
     * Same setting as lambda30. Edit both together.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, "android.intent.action.VIEW", Lit12);
    }

    /**
     * Sets the same VIEW action on ActivityStarter2.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, "android.intent.action.VIEW", Lit12);
    }

    /**
     * Same setting as lambda32. Edit both together.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, "android.intent.action.VIEW", Lit12);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so binding a name twice leaves the last value.
     * This is how the repl flag and the component objects are stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log line is formatted with Kawa's ~A directive before the binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue
                : this.form$Mnenvironment.get(name);
    }

    /**
     * Precondition: run() must already have created form$Mnenvironment, because this method reads
     * it without the null check that lookupInFormEnvironment has.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's evaluated value. $define() calls this once per queued global, in
     * queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Button9, Click) puts (Button9
     * . Click) at the head of events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define() reads it back with car (container), cadr
     * (class name), caddr (component symbol) and cadddr (property thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. The thunk is only evaluated later, in $define().
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or other value for misc.force in $define(). Insertion order is restored
     * there by reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and echoed to the blocks editor; otherwise an alert ends the app.
    public void processException(Object ex) {
        // Any throwable raised while reporting, including a missing marker location, escapes
        // unchanged through rethrow$.
        try {
            // Looks up the repl binding with the default false. run() binds it to false, so the
            // alert branch is taken unless something rebinds repl.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds the toast with Toast.makeText(this, message, 5), where the message is
                    // ex.getMessage(), and then calls show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Assembles nine pieces in this order: open bracket, "Problem", block-id
                    // marker, "0", return-tag ender, failure marker, result marker, the exception
                    // message and close bracket. The runtime markers are read through get() on
                    // each thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Attaches the runtime source position to the exception before rethrowing
                        // it, so that an unbound marker is reported at its definition.
                        e.setLine("/tmp/runtime5394900829693628170.scm", 381, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 383, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    // A block id of 0 is sent, so the report is not tied to any particular block.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 385, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 386, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 387, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 389, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Writes the joined report to the current output port and flushes it at once,
                    // so the message is not left in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL: the alert title is the YAIL error type when one is available,
                // otherwise "Runtime Error", and the button reads End Application.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arl) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // When the component name is no longer bound, the delegation for that component and event
        // is dropped, so later events for it stop arriving here.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // The identity check ignores any component that is not the exact object bound under
            // that name. The event then stays registered, and false is returned.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler. A
                    // Click has no arguments, so the list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(arl, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name, which must match the symbols bound in run() such as
     * Button9$Click, and returns Boolean.FALSE when no handler is bound. A null name part is
     * passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen. The steps must run in this order: evaluate the body, bind the form,
     * register events, evaluate globals, force promises, create components, run property thunks,
     * then initialize components.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default Kawa language before the module body runs, since the body
        // relies on Scheme procedures.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in the module body is reported but does not stop setup, so later steps run
            // with whatever the lists held when it failed.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        ComoJugar = this;
        // Must come before component creation, because every descriptor's container symbol is
        // ComoJugar. Without this binding the lookup would return false as the container.
        addToFormEnvironment(Lit0, this);
        Pair pair;
        // The events list is walked without reversing it. Registration order does not affect
        // delegation here. Any non-pair tail is reported as WrongType.
        for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
                pair = (Pair) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object component$Mnname = lists.car.apply1(event$Mninfo);
            String componentName = component$Mnname == null ? null : component$Mnname.toString();
            Object event$Mnname = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                    event$Mnname == null ? null : event$Mnname.toString());
        }
        try {
            // Queues *the-null-value* last, then reverses the list so that globals are evaluated
            // in the order they were added.
            addToGlobalVars(Lit7, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                try {
                    pair1 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object var$Mnval = pair1.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Evaluates each value thunk now, so a global's value reflects the state of the
                // form at this point in setup.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // Forces the queued promises oldest first. Here that applies the form's
            // BackgroundColor and Title.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                try {
                    pair2 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                misc.force(pair2.getCar());
            }
            // Reversing gives declaration order, which is the order in which components are
            // created and parented. All three component loops below reuse this same reversed list.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                try {
                    pair3 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair3.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object container$Mnname = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) container$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                }
                // Resolves the container symbol to its object. Lookup returns false when the
                // container is unbound, so containers must be created, or bound, before the
                // components they hold.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // Invoke.make instantiates the named class with the container as its single
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the instance field whose name equals the component
                // symbol. The field must exist and accept the component's type.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the symbol to the same object that is in the field. dispatchEvent() relies
                // on this for its identity check.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair pair4;
            // A separate pass, so every component already exists and is bound before any property
            // thunk runs. A thunk that touches another component then finds it.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                try {
                    pair4 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair4.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // A descriptor whose thunk is false is skipped, so it gets no property settings.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair pair5;
            // Third pass: each component is initialized only after all property thunks have run.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                try {
                    pair5 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair5.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol. For example, foo and bar give
     * foobar. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list in reverse, and reverseInPlace restores argument
            // order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object stringAppend = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) stringAppend;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, stringAppend);
        }
        // A non-CharSequence result from string-append is reported as WrongType for
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and then creates one frame that serves every ModuleMethod. Each wrapper
     * is told apart by its numeric selector, and frame1.$main ties the frame back to this
     * instance.
     */
    public ComoJugar() {
        ModuleInfo.register(this);
        ComoJugar$frame frame1 = new ComoJugar$frame();
        frame1.$main = this;
        // The last argument packs the maximum and minimum argument counts as max*4096+min. For
        // example, 4097 = 1*4096+1 means exactly one argument, and 8193 = 2*4096+1 means one or
        // two, matching the two lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit77, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit78, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit79, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit80, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit81, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit82, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit83, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit84, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit85, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit86, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit87, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit88, 8194);
        // Selectors run from 14 upward in the order the procedures are assigned. Changing a
        // selector changes which body the frame dispatches to.
        lambda$Fn1 = new ModuleMethod(frame1, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        Button9$Click = new ModuleMethod(frame1, 21, Lit27, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        Flash$Click = new ModuleMethod(frame1, 26, Lit35, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
        gamepad$Click = new ModuleMethod(frame1, 29, Lit39, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        ninesky$Click = new ModuleMethod(frame1, 32, Lit43, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        gamekeyboard$Click = new ModuleMethod(frame1, 39, Lit54, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
        Button7$Click = new ModuleMethod(frame1, 46, Lit66, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        Button8$Click = new ModuleMethod(frame1, 49, Lit70, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
    }

    /**
     * The default is false, so callers test against Boolean.FALSE. A name bound to false cannot be
     * told apart from an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $exception;
        try {
            run($ctx);
            $exception = null;
        } catch (Throwable th) {
            $exception = th;
        }
        ModuleBody.runCleanup($ctx, $exception, $result);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as it is. The declared RuntimeException return only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
