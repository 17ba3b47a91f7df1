// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first one resolved under it. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
