/*
 * Reads every public field of Screen1 by reflection and keeps those holding an
 * AndroidViewComponent. For each one it prints either "hidden" or a line built by describe from
 * the view behind it. It then draws the window's decor view into a bitmap; native graphics mode is
 * what makes that drawing produce real pixels in the PNG.
 */
package valvadex.ai_ponhoalmeida.MQTT_Custom_ClientOnly;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as the launcher would, prints what it shows and saves a picture of the window
 * to target/screen1.png. Not a test: plain `mvn test` skips it; run it with
 * `mvn -B test -Dtest=StartScreen1`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
      System.out.println("Title: " + screen.getTitle());
      // getFields lists only public fields, so a component held in a non-public field is never
      // printed.
      for(Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if(!(component instanceof AndroidViewComponent)) {
            continue;
         }
         View view = ((AndroidViewComponent)component).getView();
         // Only a view that is itself GONE or INVISIBLE prints as hidden. A visible view inside a
         // hidden arrangement fails isShown and prints nothing.
         if(view.getVisibility() != View.VISIBLE) {
            System.out.println("hidden: " + field.getName());
         } else if(view.isShown() && describe(component, view) != null) {
            System.out.println(field.getName() + ": " + describe(component, view));
         }
      }
      View window = screen.getWindow().getDecorView();
      // createBitmap throws on a zero width or height, so the window must already be laid out,
      // which visible() ensures.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The path is relative to the working directory, and FileOutputStream fails if target does
      // not exist there.
      try(FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture of the window: target/screen1.png");
   }

   /** What a person sees of the component; null for an arrangement, which only holds others. */
   private static String describe(Object component, View view) {
      String place = "";
      if(view.getParent() instanceof TableRow) {
         TableRow row = (TableRow)view.getParent();
         place = " (row " + ((android.view.ViewGroup)row.getParent()).indexOfChild(row) + ", column " + row.indexOfChild(view) + ")";
      }
      if(component instanceof Slider) {
         return "slider at " + ((Slider)component).ThumbPosition();
      }
      // EditText is tested before TextView because it is a TextView, so the text-box wording would
      // otherwise never be reached.
      if(view instanceof EditText) {
         return "text box \"" + ((EditText)view).getText() + "\", hint \"" + ((EditText)view).getHint() + "\"" + place;
      }
      if(view instanceof TextView) {
         CharSequence text = ((TextView)view).getText();
         // A button titled "Save settings" prints as button "Save settings". A button with no
         // text, such as an image button, prints as showing a picture.
         return view.getClass().getSimpleName().toLowerCase() + (text.length() > 0 ? " \"" + text + "\"" : " showing a picture");
      }
      if(view instanceof WebView) {
         String url = shadowOf((WebView)view).getLastLoadedUrl();
         return url == null ? "web viewer, no page loaded yet" : "web viewer at " + url;
      }
      return null;
   }
}
