/*
 * Drives Screen1 under Robolectric the way a person would: it types into the EditText behind each
 * text box, clicks buttons with performClick, and reads back the views and the value handed to the
 * web viewer through WebViewString. The helpers reach the Android view under each component, so
 * the assertions check what is displayed and where, not just component properties. The later tests
 * call the form's dispatch, lookup and error methods directly and rebind its environment, to reach
 * the paths that plain clicks cannot.
 */
package valvadex.ai_ponhoalmeida.MQTT_Custom_ClientOnly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the screen, started as the launcher starts it and driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * A new activity is built before every test, so typed text, panel switches and rebinding never
    * carry over from one test to the next.
    */
   private Screen1 screen;

   @Before
   public void start() {
      // setup() runs create, start, postCreate and resume and makes the activity visible, so
      // Form.onCreate has already built every component through $define.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static void type(AndroidViewComponent box, String text) {
      ((EditText)box.getView()).setText(text);
   }

   private static void click(AndroidViewComponent button) {
      // performClick returns true only when a click listener is attached, so this also asserts
      // that the button was wired to dispatch Click.
      assertTrue(button.getView().performClick());
   }

   private static boolean shown(AndroidViewComponent component) {
      // isShown is true only when the view and every ancestor are visible, so hiding a panel's
      // arrangement hides the controls inside it too.
      return component.getView().isShown();
   }

   private static String cell(AndroidViewComponent component) {
      // Gives "column@row": the view's index in its TableRow, then that row's index in the table.
      // For example, "1@0" is the second cell of the first row. A view outside a TableRow fails
      // the cast.
      TableRow row = (TableRow)component.getView().getParent();
      return row.indexOfChild(component.getView()) + "@" + ((android.view.ViewGroup)row.getParent()).indexOfChild(row);
   }

   @Test
   public void startShowsTheSettingsAndTheMessageBox() {
      assertEquals("MQTT Client", screen.getTitle().toString());
      assertEquals("broker.hivemq.com", screen.Txt_broker.Text());
      assertEquals("8000", screen.Txt_port.Text());
      assertEquals("testTopicSend", screen.Txt_txTopic.Text());
      assertEquals("testTopicReceive", screen.Txt_rxTopic.Text());
      assertEquals("User name", ((EditText)screen.Txt_name.getView()).getHint().toString());
      assertEquals("Password", ((EditText)screen.Txt_password.getView()).getHint().toString());
      // Broker and port share the first row, name and password the second, and the two topics the
      // third.
      assertEquals("0@0 1@0 0@1 1@1 0@2 1@2", cell(screen.Txt_broker) + " " + cell(screen.Txt_port) + " " + cell(screen.Txt_name) + " " + cell(screen.Txt_password) + " " + cell(screen.Txt_txTopic) + " " + cell(screen.Txt_rxTopic));
      assertEquals("Save settings", ((TextView)screen.Btn_saveSettings.getView()).getText().toString());
      assertTrue(shown(screen.Txt_message));
      assertFalse(shown(screen.Slider_A));
      for(AndroidViewComponent button : new AndroidViewComponent[]{screen.Btn_text, screen.Btn_send, screen.Btn_robotics}) {
         assertTrue(shown(button));
         assertNotNull(button.getView().getBackground());
      }
   }

   @Test
   public void saveSettingsSendsTheConnectionToThePage() {
      type(screen.Txt_name, "u");
      type(screen.Txt_password, "p");
      click(screen.Btn_saveSettings);
      // Saving loads the bundled page into the web viewer before handing it the settings.
      assertEquals("file:///mnt/sdcard/ValvaDex/assets/MQTT_firmware_v1.html", shadowOf((WebView)screen.WebViewer1.getView()).getLastLoadedUrl());
      // The list starts with a flag that is true when both name and password are filled in,
      // followed by name, password, broker, port and the receive topic.
      assertEquals("[true, \"u\", \"p\", \"broker.hivemq.com\", \"8000\", \"testTopicReceive\"]", screen.WebViewer1.WebViewString());
   }

   @Test
   public void saveSettingsFlagsAnEmptyNameOrPassword() {
      type(screen.Txt_name, "u");
      click(screen.Btn_saveSettings);
      // An empty password alone turns the flag false, and the empty value is still sent as "".
      assertEquals("[false, \"u\", \"\", \"broker.hivemq.com\", \"8000\", \"testTopicReceive\"]", screen.WebViewer1.WebViewString());
      type(screen.Txt_name, "");
      type(screen.Txt_password, "p");
      click(screen.Btn_saveSettings);
      assertEquals("[false, \"\", \"p\", \"broker.hivemq.com\", \"8000\", \"testTopicReceive\"]", screen.WebViewer1.WebViewString());
   }

   @Test
   public void roboticsAndTextButtonsSwitchThePanels() {
      click(screen.Btn_robotics);
      assertTrue(shown(screen.Slider_A) && shown(screen.Slider_B) && shown(screen.Slider_C));
      assertFalse(shown(screen.Txt_message));
      click(screen.Btn_text);
      assertFalse(shown(screen.Slider_A));
      assertTrue(shown(screen.Txt_message));
   }

   @Test
   public void sendPublishesTheMessageOrTheSliders() {
      type(screen.Txt_message, "hello");
      click(screen.Btn_send);
      // In text mode, Send hands over the typed message and the send topic.
      assertEquals("[\"hello\", \"testTopicSend\"]", screen.WebViewer1.WebViewString());
      click(screen.Btn_robotics);
      ((SeekBar)screen.Slider_A.getView()).setProgress(10);
      ((SeekBar)screen.Slider_B.getView()).setProgress(0);
      ((SeekBar)screen.Slider_C.getView()).setProgress(255);
      click(screen.Btn_send);
      // In robotics mode, Send replaces the message with a list of the three slider positions. For
      // these settings, the SeekBar progress values come back unchanged.
      assertEquals("[[10, 0, 255], \"testTopicSend\"]", screen.WebViewer1.WebViewString());
   }

   @Test
   public void aFailingHandlerShowsTheAlertThatEndsTheApp() {
      // Rebinding the web viewer's name to a plain string makes the Send handler fail when it sets
      // WebViewString, which routes the error to the alert.
      screen.form$Mnenvironment.put(Screen1.SYM_WEBVIEWER1, "no viewer");
      click(screen.Btn_send);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("WebViewString"));
      TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Dialog buttons deliver their click through a message on the main looper, so the looper is
      // idled to let the click finish the activity before the check.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void processExceptionTitlesTheAlertWithTheErrorType() {
      // A YailRuntimeError's second argument becomes the alert title and its first the message.
      screen.processException(new YailRuntimeError("The list is empty", "Bad list"));
      assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals("The list is empty", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // Any other exception falls back to the generic "Runtime Error" title.
      screen.processException(new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
      click(screen.Btn_robotics);
      // A stale object under the name runs nothing.
      assertFalse(screen.dispatchEvent(screen.Btn_saveSettings, "Btn_text", "Click", new Object[0]));
      assertFalse(shown(screen.Txt_message));
      // With the component that is really bound under the name, the handler runs and the message
      // panel returns, so dispatch returns true.
      assertTrue(screen.dispatchEvent(screen.Btn_text, "Btn_text", "Click", new Object[0]));
      assertTrue(shown(screen.Txt_message));
   }

   @Test
   public void anUnboundNameIsUnregistered() {
      Environment bound = screen.form$Mnenvironment;
      // An empty environment leaves Btn_robotics unbound, so dispatch finds no handler and returns
      // false.
      screen.form$Mnenvironment = Environment.make("Screen1");
      assertFalse(screen.dispatchEvent(screen.Btn_robotics, "Btn_robotics", "Click", new Object[0]));
      screen.form$Mnenvironment = bound;
      // Even after the binding is restored, the name stays unregistered after that failed
      // dispatch, so nothing handles the click and the sliders stay hidden.
      assertFalse(EventDispatcher.dispatchEvent(screen.Btn_robotics, "Click"));
      assertFalse(shown(screen.Slider_A));
   }

   @Test
   public void lookupHandlerFindsTheHandlerByItsFullEventName() {
      assertSame(screen.Btn_send$Click, screen.lookupHandler("Btn_send", "Click"));
      // A name with no bound handler gives Boolean.FALSE rather than null.
      assertEquals(Boolean.FALSE, screen.lookupHandler("Btn_send", "LongClick"));
   }

   @Test
   public void symbolAppendJoinsNamesInOrder() throws Throwable {
      // Btn_send, "$" and Click join to Btn_send$Click, and assertSame proves the result is the
      // same interned symbol object as the constant.
      assertSame(Screen1.SYM_BTN_SEND_CLICK, Screen1.symbolAppend(new Object[]{Screen1.SYM_BTN_SEND, new SimpleSymbol("$"), Screen1.SYM_CLICK}));
      assertEquals("", Screen1.symbolAppend(new Object[0]).getName());
   }
}
