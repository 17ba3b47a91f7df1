// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

/** What components are built in: the screen, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
