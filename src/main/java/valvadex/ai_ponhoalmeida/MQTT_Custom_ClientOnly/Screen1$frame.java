/*
 * Routes Kawa's calls on Screen1's ModuleMethod objects back into Java, where the selector number
 * on each method picks the Screen1 member to run. apply0 serves the argument-free bodies: most are
 * static on Screen1, and the few that act on the live form go through $main. applyN unpacks a
 * Scheme argument array into the typed parameters of the form's own methods and boxes what comes
 * back. $main is the only state the frame holds, and both apply methods read it.
 */
package valvadex.ai_ponhoalmeida.MQTT_Custom_ClientOnly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that Screen1's constructor makes: each selector names the body or method
 * it stands for. The thunks take no arguments; selectors 1 to 17 are the form's own methods, with
 * the arities that the constructor encodes. A method that returns nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that $define, the Click handlers and every applyN case call; nothing
    * here checks it, so it must be set before any of those selectors is applied.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 95 take no arguments. Each component's Repl body sits just before its
      // plain init body, and only $define and the four Click handlers use the instance rather than
      // a static body.
      switch(method.selector) {
         case 18: return Screen1.nullValueBody();
         case 19:
            // $define is void, but the Scheme caller expects one object back, so the case answers
            // for it.
            $main.$define();
            return Values.empty;
         case 20: return Screen1.sendingAsTextBody();
         case 21: return Screen1.screenPropertiesBody();
         case 22: return Screen1.tableArrangement1InitReplBody();
         case 23: return Screen1.tableArrangement1InitBody();
         case 24: return Screen1.txtBrokerInitReplBody();
         case 25: return Screen1.txtBrokerInitBody();
         case 26: return Screen1.txtPortInitReplBody();
         case 27: return Screen1.txtPortInitBody();
         case 28: return Screen1.txtNameInitReplBody();
         case 29: return Screen1.txtNameInitBody();
         case 30: return Screen1.txtPasswordInitReplBody();
         case 31: return Screen1.txtPasswordInitBody();
         // A Click handler runs against the live form's components, so it needs $main; the same
         // holds for the three other Click cases below.
         case 32: return Screen1.txtTxTopicInitReplBody();
         case 33: return Screen1.txtTxTopicInitBody();
         case 34: return Screen1.txtRxTopicInitReplBody();
         case 35: return Screen1.txtRxTopicInitBody();
         case 36: return Screen1.btnSaveSettingsInitReplBody();
         case 37: return Screen1.btnSaveSettingsInitBody();
         case 38: return Screen1.passwordEmptyCheckBody();
         case 39: return Screen1.nameEmptyCheckBody();
         case 40: return $main.Btn_saveSettings$Click();
         case 41: return Screen1.contRoboticsInitReplBody();
         case 42: return Screen1.contRoboticsInitBody();
         case 43: return Screen1.label4InitReplBody();
         case 44: return Screen1.label4InitBody();
         case 45: return Screen1.sliderAInitReplBody();
         case 46: return Screen1.sliderAInitBody();
         case 47: return Screen1.label5InitReplBody();
         case 48: return Screen1.label5InitBody();
         case 49: return Screen1.sliderBInitReplBody();
         case 50: return Screen1.sliderBInitBody();
         case 51: return Screen1.label6InitReplBody();
         case 52: return Screen1.label6InitBody();
         case 53: return Screen1.sliderCInitReplBody();
         case 54: return Screen1.sliderCInitBody();
         case 55: return Screen1.contTextInitReplBody();
         case 56: return Screen1.contTextInitBody();
         case 57: return Screen1.horizontalArrangement6InitReplBody();
         case 58: return Screen1.horizontalArrangement6InitBody();
         case 59: return Screen1.txtMessageInitReplBody();
         case 60: return Screen1.txtMessageInitBody();
         case 61: return Screen1.verticalArrangement4InitReplBody();
         case 62: return Screen1.verticalArrangement4InitBody();
         case 63: return Screen1.label1InitReplBody();
         case 64: return Screen1.label1InitBody();
         case 65: return Screen1.slider1InitReplBody();
         case 66: return Screen1.slider1InitBody();
         case 67: return Screen1.label2InitReplBody();
         case 68: return Screen1.label2InitBody();
         case 69: return Screen1.slider2InitReplBody();
         case 70: return Screen1.slider2InitBody();
         case 71: return Screen1.label3InitReplBody();
         case 72: return Screen1.label3InitBody();
         case 73: return Screen1.slider3InitReplBody();
         case 74: return Screen1.slider3InitBody();
         case 75: return Screen1.webViewer1InitReplBody();
         case 76: return Screen1.webViewer1InitBody();
         case 77: return Screen1.horizontalArrangement5InitReplBody();
         case 78: return Screen1.horizontalArrangement5InitBody();
         case 79: return Screen1.horizontalArrangement1InitReplBody();
         case 80: return Screen1.horizontalArrangement1InitBody();
         case 81: return Screen1.horizontalArrangement2InitReplBody();
         case 82: return Screen1.horizontalArrangement2InitBody();
         case 83: return Screen1.btnTextInitReplBody();
         case 84: return Screen1.btnTextInitBody();
         case 85: return $main.Btn_text$Click();
         case 86: return Screen1.horizontalArrangement3InitReplBody();
         case 87: return Screen1.horizontalArrangement3InitBody();
         case 88: return Screen1.btnSendInitReplBody();
         case 89: return Screen1.btnSendInitBody();
         case 90: return $main.Btn_send$Click();
         case 91: return Screen1.horizontalArrangement4InitReplBody();
         case 92: return Screen1.horizontalArrangement4InitBody();
         case 93: return Screen1.btnRoboticsInitReplBody();
         case 94: return Screen1.btnRoboticsInitBody();
         case 95: return $main.Btn_robotics$Click();
         // Selectors not listed here go to ModuleBody's own apply0.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Cases read args by position and cast without checks. Too few arguments throw
      // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException before the form
      // method runs.
      switch(method.selector) {
         case 1: return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle)args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         // The arity is chosen by how many arguments came. With one, the single-argument lookup
         // runs; with two or more, args[1] is passed as the second argument and anything past it
         // is ignored.
         case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         // The boolean is boxed to the shared constants because Kawa treats only Boolean.FALSE as
         // Scheme false.
         case 7: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            $main.sendError(args[0]);
            return Values.empty;
         case 14: return $main.processException(args[0]);
         // Both names go through text() because Scheme may pass a string or a symbol where the
         // method takes a String. args[3] must already be an Object array.
         case 15: return $main.dispatchEvent((Component)args[0], text(args[1]), text(args[2]), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE object reads as false, so null, 0 or an empty list give true.
            // The test is by identity, so a separately built Boolean false also gives true.
            $main.dispatchGenericEvent((Component)args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[])args[3]);
            return Values.empty;
         case 17: return $main.lookupHandler(args[0], args[1]);
         default: return super.applyN(method, args);
      }
   }

   /** A Scheme string or symbol passed where the method takes a String. */
   private static String text(Object value) {
      // toString yields the characters, e.g. the symbol Btn_send gives "Btn_send". Null stays null
      // instead of becoming the text "null".
      return value == null ? null : value.toString();
   }
}
