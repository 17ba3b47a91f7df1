// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used here. */
public class Values {
    public static final Values empty = new Values();

    /** Hands a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
