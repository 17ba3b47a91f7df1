// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.common;

public enum ScreenOrientation {
    Landscape("landscape"),
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    /** The text value that the screen's ScreenOrientation property takes. */
    @Override
    public String toString() {
        return value;
    }
}
