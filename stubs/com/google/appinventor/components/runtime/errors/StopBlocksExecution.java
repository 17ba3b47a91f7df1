// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks that are running. */
public class StopBlocksExecution extends RuntimeException {
}
