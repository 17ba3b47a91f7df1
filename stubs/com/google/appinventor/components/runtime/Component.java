// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
