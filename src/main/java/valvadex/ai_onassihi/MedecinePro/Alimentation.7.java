package valvadex.ai_onassihi.MedecinePro;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Alimentation extends Form implements Runnable {

    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPos1;
    static final IntNum heightValue1;
    static final IntNum widthValue1;
    static final SimpleSymbol bouton1;
    static final PairWithPosition openScreenPos2;
    static final IntNum widthValue2;
    static final SimpleSymbol bouton2;
    static final PairWithPosition openScreenPos3;
    static final IntNum heightValue3;
    static final IntNum widthValue3;
    static final SimpleSymbol bouton3;
    static final PairWithPosition openScreenPos4;
    static final IntNum widthValue4;
    static final SimpleSymbol bouton4;
    static final PairWithPosition openScreenPos5;
    static final IntNum heightValue5;
    static final IntNum widthValue5;
    static final SimpleSymbol bouton5;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propText;
    static final SimpleSymbol propImage;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol numberType;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol globalVarName;
    static ModuleMethod globalVarThunk = null;
    

    static
	Object setupBouton5() throws Throwable
      {
    
        // The properties are applied in a fixed order, with height last; the result of the final
        // set is returned.
        runtime.setAndCoerceProperty$Ex(bouton5, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton5, propWidth, widthValue5, numberType);
        runtime.setAndCoerceProperty$Ex(bouton5, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton5, propText, "SPADICE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton5, propHeight, heightValue5, numberType);
      }
	public Object
	Bouton5$Click() throws Throwable
      {
        // This form is made current before the primitive runs, so the screen switch is resolved
        // against this form.
        runtime.setThisForm();
        // The target screen name is passed as a one-element list. The text argument is the
        // description the runtime uses for this block in errors.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spadice"), openScreenPos5,
            "open another screen");
      }
    static
	Object setupBouton4A() throws Throwable
      {
    
        // Unlike bouton1, bouton3 and bouton5, this button gets no height here.
        runtime.setAndCoerceProperty$Ex(bouton4, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton4, propWidth, widthValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bouton4, propImage, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton4, propText, "TALBINA", textType);
      }
static
	Object setupBouton4B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton4, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton4, propWidth, widthValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bouton4, propImage, "boutonblanc.png", textType);
		return runtime.setAndCoerceProperty$Ex(bouton4, propText, "TALBINA", textType);
    }
	public Object
	Bouton4$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Talbina"), openScreenPos4,
            "open another screen");
      }
    static
	Object setupBouton3A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton3, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton3, propWidth, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bouton3, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton3, propText, "TRUFFE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton3, propHeight, heightValue3, numberType);
      }
    static
	Object setupBouton3B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton3, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton3, propWidth, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bouton3, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton3, propText, "TRUFFE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton3, propHeight, heightValue3, numberType);
      }
	public Object
	Bouton3$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Truffe"), openScreenPos3,
            "open another screen");
      }
static
	Object setupBouton2A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton2, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton2, propWidth, widthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bouton2, propImage, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton2, propText, "VIGNE", textType);
      }
static
	Object setupBouton2B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton2, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton2, propWidth, widthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bouton2, propImage, "boutonblanc.png", textType);
		return runtime.setAndCoerceProperty$Ex(bouton2, propText, "VIGNE", textType);
    }
	public Object
	Bouton2$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vigne"), openScreenPos2,
            "open another screen");
      }
	static
	Object setupBouton1A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton1, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton1, propWidth, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(bouton1, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton1, propText, "VINAIGRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton1, propHeight, heightValue1, numberType);
      }
static
	Object setupBouton1B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton1, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton1, propWidth, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(bouton1, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton1, propText, "VINAIGRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton1, propHeight, heightValue1, numberType);
      }
      public Object
      Bouton1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vinaigre"), openScreenPos1,
            "open another screen");
    }

    // -- Global variables and the Form ModuleMethod helpers --

    public static Alimentation Alimentation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bouton5$Click;
    public final ModuleMethod Bouton4$Click;
    public final ModuleMethod Bouton3$Click;
    public final ModuleMethod Bouton2$Click;
    public final ModuleMethod Bouton1$Click;

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns dflt when the environment is not yet set or the symbol is unbound. A bound value of
     * null is returned as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        Object value = dflt;
        if (this.form$Mnenvironment != null) {
            value = this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
        }
        return value;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    // -- Global event setup and dispatch --

    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Prepends in constant time. $define reverses or walks this list itself.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (containerName componentType componentName initThunk). $define reads them by
     * position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Each entry is (var valThunk). The thunk is not called until $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    static Object returnNull() {
        return null;
    }
    public void processException(Object ex) {
        try {
            // The message comes from applying ex's part named by messagePart. The error type is
            // taken from a YailRuntimeError, otherwise "Runtime Error" is used.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                                                (ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType() :
                                "Runtime Error"),
                                "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event only counts as handled when its registered name is bound to this exact
        // component instance.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so a different object bound under the same name gets
            // no handler call and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return handled;
                }
            }
            return handled;
        }
        // A name that was never bound on this form is dropped from delegation, so later events for
        // it stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found under the full event name built from the component and event names;
        // either name may be null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop setup; whatever run() managed to
                // queue is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under formNameSymbol before any component is
            // created, so top-level components can find this form as their container.
            Alimentation = this;
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            // Pairs were prepended by addToEvents, so they are registered most recent first; each
            // one is registered for delegation on this form by its component and event names.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // Any non-pair before the end of a list is reported as a wrong-type argument
                    // rather than a bare cast failure.
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                // Create the global variables from their value thunks
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global value comes from calling its thunk now, in order, so a later
                    // thunk can read a global bound earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // The queued after-creation entries are forced in registration order, after every
                // global exists and before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Instantiate each component in its container and bind it by name
                Object descriptors = componentDescriptors;
                // First pass: every component is created and bound before any property is set. A
                // child's container is looked up by name, so the container must already be bound.
                // That means it was either the form or registered earlier in this list.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built with its container as the constructor argument. The
                    // same object is stored in the field of that name and in the form environment,
                    // so dispatchEvent's identity check matches it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one
                Object list = componentDescriptors;
                // Second pass: the init thunks run only after all components exist, so a thunk may
                // refer to any component. An entry of Boolean.FALSE means the component has no
                // init thunk.
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    list = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize runs last, after every component has its properties
                // set.
                Object list2 = componentDescriptors;
                while (list2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list2);
                    }
                    list2 = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
/**
 * Joins the names of the given symbols into one symbol; for example Bouton1 and $Click give
 * Bouton1$Click. Any argument that is not a Symbol raises WrongType.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Object list = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are collected in reverse, and reverseInPlace restores argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    }
