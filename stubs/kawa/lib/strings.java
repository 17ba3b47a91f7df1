// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    // Both take any number of arguments: (-1 << 12) | min.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Both accept any argument by its toString text, unlike Kawa, whose string procedures
        // reject non-strings with a wrong-type error.
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        if (proc.selector == 2) {
            for (int i = 1; i < args.length; i++) {
                if (!args[i].toString().equals(args[0].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(proc, args);
    }
}
