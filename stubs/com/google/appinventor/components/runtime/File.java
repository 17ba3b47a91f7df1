// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether the file is there; App scope, the only one, is the app's own files folder. */
    public boolean Exists(FileScope scope, String path) {
        return new java.io.File(form.getFilesDir(), path).exists();
    }
}
