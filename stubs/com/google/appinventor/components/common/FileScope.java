// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.common;

/** Where a file lives; App is the app's own files folder. */
public enum FileScope {
    App
}
