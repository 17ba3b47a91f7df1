// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Knows the running instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
