// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, raises Timer every second on the main thread, until its screen is destroyed. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            handler.removeCallbacks(this);
            if (enabled) {
                handler.postDelayed(this, 1000);
            }
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is due before the handler runs, so a handler that turns the timer off stops it.
        handler.postDelayed(this, 1000);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
