// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the loaded modules' instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class, or null. */
    public static Object instanceOf(String className) {
        return INSTANCES.get(className);
    }
}
