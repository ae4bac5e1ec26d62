// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make builds an object of a named class, and
// invokeStatic calls a class's static method, each choosing the public member that fits the
// arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...): a new instance of the class, built with the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : toClass(args[0]).getConstructors()) {
                if (fits(constructor, rest)) {
                    return unwrap(() -> constructor.newInstance(convert(constructor, rest)));
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " fits " + Arrays.toString(rest));
        }
    };

    /** (invoke-static class name arg ...): the static method's result. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(toClass(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    private Invoke() {
    }

    /** Calls the public method of that name that fits the arguments: a static one where target is null. */
    public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // The first fitting method is taken, in the unspecified order getMethods gives; Kawa picks
        // the most specific applicable one instead.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
                    && fits(method, args)) {
                return unwrap(() -> method.invoke(target, convert(method, args)));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " fits "
                + Arrays.toString(args));
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            boolean ok = type == boolean.class ? arg instanceof Boolean
                    : type == char.class ? arg instanceof Character
                    : type.isPrimitive() ? arg instanceof Number
                    : arg == null || type.isInstance(arg) || type == String.class && arg instanceof CharSequence;
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** Numbers become the primitive type asked for, and Scheme strings Java strings. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == long.class) {
                converted[i] = ((Number) arg).longValue();
            } else if (type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == String.class && arg != null) {
                converted[i] = arg.toString();
            }
        }
        return converted;
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** What the called code threw reaches the caller as it was thrown. */
    private static Object unwrap(Reflective call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
