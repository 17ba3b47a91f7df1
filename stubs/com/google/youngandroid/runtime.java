// Stand-in for App Inventor's YAIL runtime (the host these screens run on; no registry serves it).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import kawa.standard.Scheme;

/**
 * What the compiled blocks call: components found by name in the current screen's environment,
 * their methods and setters called with arguments coerced by the blocks' type lists, the
 * screen's global variables, and the primitives the blocks use.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    /** The blocks' "segment": text, 1-based start and length. */
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return Boolean.valueOf(args[0] == Boolean.FALSE);
            case 2:
                return Boolean.valueOf(args[0].toString().isEmpty());
            case 3:
                int start = ((Number) args[1]).intValue() - 1;
                return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
            case 4:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 5:
                return Boolean.valueOf(!yailEqual(args[0], args[1]));
            case 6:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(proc, args);
        }
    }

    /** Numbers, and text that reads as a number, compare as numbers; anything else as equal?. */
    static boolean yailEqual(Object x, Object y) {
        Number first = number(x);
        Number second = number(y);
        return first != null && second != null ? NumberCompare.compare(first, second) == 0 : IsEqual.apply(x, y);
    }

    /** The value as a number (an exact IntNum for whole text), or null when it isn't one. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return new IntNum(new BigInteger(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Coerces each argument by its type: text, number, boolean, any, or an option such as FileScopeEnum. */
    static Object[] coerce(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            String type = typeNames[i].toString();
            Object coerced = type.equals("any") ? value
                    : type.equals("text") ? (value == null ? null : String.valueOf(value))
                    : type.equals("number") ? number(value)
                    : type.equals("boolean") ? (value instanceof Boolean ? value : null)
                    : (value instanceof Enum ? value : null);
            if (coerced == null && value != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(name, args, types));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(component(componentName), methodName.toString(), coerce(methodName, args, types));
    }

    /** The method's answer, once it has one. */
    public static Object callComponentMethodWithBlockingContinuation(Object componentName, Object methodName, Object args,
            Object types) throws Throwable {
        return callComponentMethod(componentName, methodName, args, types);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(component(componentName), property.toString(), coerce(property, LList.list1(value), LList.list1(type)));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds a component in a running screen, as the live-development companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** Data from a component, as the blocks see it; the components here give plain values. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** or: runs the thunks in order and answers the first that isn't false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** and: runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }
}
