// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** +: exact for integers, floating point once any argument is not an integer. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
                exact = exact.add(number instanceof IntNum ? ((IntNum) number).toBigInteger() : BigInteger.valueOf(number.longValue()));
            } else {
                isExact = false;
                inexact += number.doubleValue();
            }
        }
        return isExact ? new IntNum(exact) : Double.valueOf(exact.doubleValue() + inexact);
    }
}
