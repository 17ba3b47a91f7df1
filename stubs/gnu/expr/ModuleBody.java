// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its procedures are ModuleMethods whose calls come back here: matchN checks
 * the arguments, applyN runs the body that the method's selector names. A module overrides the
 * arities it defines; the defaults accept any call its packed arity allows and end in applyN.
 */
public class ModuleBody {
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    /** A module whose top level has nothing left to run once its class is loaded. */
    public void run() {
    }

    /** Puts the caller's consumer back, and lets a failure of the module's body go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return matchN(proc, new Object[0], context);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return matchN(proc, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2}, context);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, context);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        context.proc = proc;
        context.pc = args.length;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no body for " + proc + " (selector "
                + proc.selector + ") with " + args.length + " arguments");
    }
}
