// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens ask for the "Classic" theme: the platform's own look, which every screen here has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
