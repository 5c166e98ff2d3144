// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public final class RuntimeErrorAlert {
   /** A toast, or a dialog whose one button ends the app. */
   public static void alert(Object context, boolean toast, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      if(toast) {
         Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
         return;
      }
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
