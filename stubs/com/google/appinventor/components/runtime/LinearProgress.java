// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/** A bar that shows work going on, with no end in view. */
public class LinearProgress extends AndroidViewComponent {
    public LinearProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        ((ProgressBar) getView()).setIndeterminate(true);
    }
}
