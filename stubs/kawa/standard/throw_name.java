// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package kawa.standard;

import gnu.mapping.Procedure;

/** throw: a Throwable is thrown as it is; any other key is thrown with its arguments. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        throw new RuntimeException("throw " + java.util.Arrays.toString(args));
    }
}
