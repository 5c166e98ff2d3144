// Plain stand-in for App Inventor's RetValManager, the block editor's live-testing channel,
// which a built app has no connection to: it only logs the error (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the block editor: " + error);
   }
}
