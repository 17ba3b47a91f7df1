// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** A numeric comparison, true when each argument compares to the next one as it allows. */
public class NumberCompare extends Procedure {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final int allowed;

    public NumberCompare(int allowed) {
        this.allowed = allowed;
    }

    /** Compares two numbers by value: negative, zero or positive. */
    public static int compare(Object x, Object y) {
        return decimal(x).compareTo(decimal(y));
    }

    private static BigDecimal decimal(Object number) {
        return number instanceof Double || number instanceof Float
                ? BigDecimal.valueOf(((Number) number).doubleValue()) : new BigDecimal(number.toString());
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if ((allowed & (1 << (Integer.signum(compare(args[i], args[i + 1])) + 1))) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
