// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its body runs the first time it is forced, and never again. */
public class Promise {
    private Procedure body;
    private Object value;

    public Promise(Procedure body) {
        this.body = body;
    }

    public synchronized Object force() throws Throwable {
        if (body != null) {
            value = body.apply0();
            body = null;
        }
        return value;
    }
}
