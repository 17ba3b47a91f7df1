// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known by its selector. numArgs packs the arity as (max << 12) | min,
 * max -1 meaning any number. A call asks the module to match the arguments, then to apply them.
 */
public class ModuleMethod extends Procedure {
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    final int numArgs;
    private final Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        switch (args.length) {
            case 0:
                check(module.match0(this, context), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], context), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], context), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], context), args);
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, context), args);
                return module.applyN(this, args);
        }
    }

    private void check(int match, Object[] args) {
        if ((match & 0xfff00000) == NO_MATCH_BAD_TYPE) {
            int position = match & 0xfff;
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (match != 0) {
            // A wrong argument count gives a plain IllegalArgumentException in this stub, where
            // Kawa raises its own WrongArguments error, a subclass of IllegalArgumentException.
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
