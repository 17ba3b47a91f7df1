// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.util.concurrent.ForkJoinPool;

/** A component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Blocking work that hands back what is to run on the main thread when it is done. */
    protected interface BackgroundWork {
        Runnable run() throws IOException;
    }

    /**
     * Runs the work off the main thread, in the common fork-join pool, then runs its result on
     * the main thread; when the work fails, the screen's ErrorOccurred is raised there instead.
     */
    protected void runAsynchronously(String functionName, int errorNumber, BackgroundWork work) {
        ForkJoinPool.commonPool().execute(() -> {
            Runnable done;
            try {
                done = work.run();
            } catch (IOException e) {
                done = () -> form.dispatchErrorOccurredEvent(this, functionName, errorNumber, e.toString());
            }
            form.runOnUiThread(done);
        });
    }
}
