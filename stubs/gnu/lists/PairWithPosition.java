// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.lists;

/** A pair read from source; the position only locates errors, and nothing here reports it. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
