// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      // Only Click is raised here; App Inventor buttons also raise LongClick.
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView) view).setTextColor(argb);
   }

   /** Shows a picture from the app's assets as the button. */
   public void Image(String asset) throws IOException {
      try (InputStream in = view.getContext().getAssets().open(asset)) {
         view.setBackground(Drawable.createFromStream(in, asset));
      }
   }
}
