// Stand-in for Kawa 1.x (kawa.standard.require): finds a module's instance by its class name,
// loading the class and making the instance where none is registered yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className, true, require.class.getClassLoader());
        Object instance = ModuleInfo.instanceOf(className);
        if (instance == null) {
            instance = type.getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
