// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks early. */
public class StopBlocksExecution extends RuntimeException {
}
