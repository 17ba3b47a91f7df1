// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, everything else by equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
