/*
 * Defines one App Inventor screen that collects connection settings and either a text message or
 * three slider values, and hands them as text to an embedded WebViewer through its WebViewString
 * property. When the companion flag is set, run() applies each designer setting at once; otherwise
 * it queues component descriptors, event names, global-variable thunks and form-property promises
 * in list fields. $define() runs run() and then drains those lists in a fixed order: events, form
 * properties, component creation, globals, component properties, Initialize. Click handlers are
 * bound by name in the form environment, where dispatchEvent finds them, and they share the global
 * g$sendingAsText that Btn_send reads.
 */
package valvadex.ai_ponhoalmeida.MQTT_Custom_ClientOnly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Acts as both the screen and its own event dispatcher: components report events to dispatchEvent
 * or dispatchGenericEvent, which resolve handlers by symbol in form$Mnenvironment. The public
 * component fields start null and are filled by name through SlotSet during $define, so each field
 * name must match exactly the component symbol queued for it in run; renaming one without the
 * other leaves the field null.
 */
public class Screen1 extends Form implements Runnable {
   public Button Btn_robotics;
   public Button Btn_saveSettings;
   public Button Btn_send;
   public Button Btn_text;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Slider Slider1;
   public Slider Slider2;
   public Slider Slider3;
   public Slider Slider_A;
   public Slider Slider_B;
   public Slider Slider_C;
   public TableArrangement TableArrangement1;
   public TextBox Txt_broker;
   public TextBox Txt_message;
   public TextBox Txt_name;
   public TextBox Txt_password;
   public TextBox Txt_port;
   public TextBox Txt_rxTopic;
   public TextBox Txt_txTopic;
   public VerticalArrangement VerticalArrangement4;
   public WebViewer WebViewer1;

   /**
    * Holds four-element descriptors (container symbol, type name, component symbol, init thunk).
    * addToComponents conses each one onto the front, so the list is newest-first; $define reverses
    * it once and walks that copy three times, which keeps every container ahead of the children
    * queued after it in run.
    */
   public LList components$Mnto$Mncreate;

   public VerticalScrollArrangement cont_robotics;

   public VerticalArrangement cont_text;

   /**
    * Holds (component symbol . event symbol) pairs, newest first, that $define hands to
    * EventDispatcher.registerEventForDelegation after run returns; in companion mode run registers
    * directly and this list stays empty.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Holds Promise objects wrapping thunks such as the screen-property setter; $define reverses
    * the list and forces each promise before any component is created, so form-level properties
    * are applied first.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Maps symbols to the objects the runtime looks up by name: the form itself under Screen1,
    * every created component under its own name and each click handler under component$Click.
    * Created in run, so it is null before run and lookupInFormEnvironment guards against that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the screen
    * name; only addToGlobalVarEnvironment writes to it in this class.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Holds (variable symbol, value thunk) two-element lists, newest first; $define reverses them
    * and evaluates each thunk only after all components exist, so a thunk could read component
    * properties.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Each ModuleMethod pairs a selector number with the frame object that carries the code to run
    * for it. The last constructor argument packs the arity Kawa-style as (max << 12) | min, so
    * 4097 is (1 << 12) | 1, exactly one argument, and 0 means a thunk taking none.
    */
   public final ModuleMethod get$Mnsimple$Mnname;

   public final ModuleMethod onCreate;

   public final ModuleMethod android$Mnlog$Mnform;

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   /**
    * Built with arity 8193, which is (2 << 12) | 1: one or two arguments, matching the two
    * lookupInFormEnvironment overloads where the default value is optional.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnevents;

   /**
    * Built with arity 16388, which is (4 << 12) | 4: exactly the four values addToComponents
    * stores in one descriptor.
    */
   public final ModuleMethod add$Mnto$Mncomponents;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   public final ModuleMethod send$Mnerror;

   public final ModuleMethod process$Mnexception;

   public final ModuleMethod dispatchEvent;

   public final ModuleMethod dispatchGenericEvent;

   public final ModuleMethod lookup$Mnhandler;

   public final ModuleMethod $define;

   /**
    * These thunk holders are static but are assigned inside the constructor, so each new Screen1
    * replaces the previous instance's thunks; run reads them, which is only correct after the
    * constructor has executed.
    */
   static ModuleMethod sendingAsTextThunk = null;

   static ModuleMethod screenPropertiesThunk = null;

   /**
    * Every component gets two property thunks with identical bodies: run passes the Repl one to
    * addComponentWithinRepl in companion mode and the other to addToComponents, whose thunk
    * $define calls after all components exist. A property change has to be made in both bodies to
    * behave the same in both modes.
    */
   static ModuleMethod tableArrangement1InitRepl = null;

   static ModuleMethod tableArrangement1Init = null;

   static ModuleMethod txtBrokerInitRepl = null;

   static ModuleMethod txtBrokerInit = null;

   static ModuleMethod txtPortInitRepl = null;

   static ModuleMethod txtPortInit = null;

   static ModuleMethod txtNameInitRepl = null;

   static ModuleMethod txtNameInit = null;

   static ModuleMethod txtPasswordInitRepl = null;

   static ModuleMethod txtPasswordInit = null;

   static ModuleMethod txtTxTopicInitRepl = null;

   static ModuleMethod txtTxTopicInit = null;

   static ModuleMethod txtRxTopicInitRepl = null;

   static ModuleMethod txtRxTopicInit = null;

   static ModuleMethod btnSaveSettingsInitRepl = null;

   static ModuleMethod btnSaveSettingsInit = null;

   /**
    * Zero-argument thunks that each report whether one text box is empty; Btn_saveSettings$Click
    * passes both to processOrDelayed$V so the checks run through the runtime's or-style
    * evaluation.
    */
   static ModuleMethod passwordEmptyCheck = null;

   static ModuleMethod nameEmptyCheck = null;

   /**
    * Bound in the form environment under Btn_saveSettings$Click; dispatchEvent reaches it only
    * through that binding, so the field and the symbol name must stay in step.
    */
   public final ModuleMethod Btn_saveSettings$Click;

   static ModuleMethod contRoboticsInitRepl = null;

   static ModuleMethod contRoboticsInit = null;

   static ModuleMethod label4InitRepl = null;

   static ModuleMethod label4Init = null;

   static ModuleMethod sliderAInitRepl = null;

   static ModuleMethod sliderAInit = null;

   static ModuleMethod label5InitRepl = null;

   static ModuleMethod label5Init = null;

   static ModuleMethod sliderBInitRepl = null;

   static ModuleMethod sliderBInit = null;

   static ModuleMethod label6InitRepl = null;

   static ModuleMethod label6Init = null;

   static ModuleMethod sliderCInitRepl = null;

   static ModuleMethod sliderCInit = null;

   static ModuleMethod contTextInitRepl = null;

   static ModuleMethod contTextInit = null;

   static ModuleMethod horizontalArrangement6InitRepl = null;

   static ModuleMethod horizontalArrangement6Init = null;

   static ModuleMethod txtMessageInitRepl = null;

   static ModuleMethod txtMessageInit = null;

   static ModuleMethod verticalArrangement4InitRepl = null;

   static ModuleMethod verticalArrangement4Init = null;

   static ModuleMethod label1InitRepl = null;

   static ModuleMethod label1Init = null;

   static ModuleMethod slider1InitRepl = null;

   static ModuleMethod slider1Init = null;

   static ModuleMethod label2InitRepl = null;

   static ModuleMethod label2Init = null;

   static ModuleMethod slider2InitRepl = null;

   static ModuleMethod slider2Init = null;

   static ModuleMethod label3InitRepl = null;

   static ModuleMethod label3Init = null;

   static ModuleMethod slider3InitRepl = null;

   static ModuleMethod slider3Init = null;

   static ModuleMethod webViewer1InitRepl = null;

   static ModuleMethod webViewer1Init = null;

   static ModuleMethod horizontalArrangement5InitRepl = null;

   static ModuleMethod horizontalArrangement5Init = null;

   static ModuleMethod horizontalArrangement1InitRepl = null;

   static ModuleMethod horizontalArrangement1Init = null;

   static ModuleMethod horizontalArrangement2InitRepl = null;

   static ModuleMethod horizontalArrangement2Init = null;

   static ModuleMethod btnTextInitRepl = null;

   static ModuleMethod btnTextInit = null;

   public final ModuleMethod Btn_text$Click;

   static ModuleMethod horizontalArrangement3InitRepl = null;

   static ModuleMethod horizontalArrangement3Init = null;

   static ModuleMethod btnSendInitRepl = null;

   static ModuleMethod btnSendInit = null;

   public final ModuleMethod Btn_send$Click;

   static ModuleMethod horizontalArrangement4InitRepl = null;

   static ModuleMethod horizontalArrangement4Init = null;

   static ModuleMethod btnRoboticsInitRepl = null;

   static ModuleMethod btnRoboticsInit = null;

   public final ModuleMethod Btn_robotics$Click;


   /**
    * Static handle on the live screen: run resets it to null and $define sets it to this once run
    * has returned, before components are created.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbols name properties, components, handlers and runtime procedures. readResolve returns the
    * interned instance, so comparing these symbols by reference in environment lookups works even
    * though each one is built with new.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_BTN_ROBOTICS_CLICK;
   /**
    * Fully qualified class names that $define passes to Invoke.make to construct each component;
    * the paired _REPL strings carry the same names for addComponentWithinRepl.
    */
   static final FString BTN_ROBOTICS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum BTN_ROBOTICS_BG_COLOR = IntNum.make(16777215);
   static final SimpleSymbol SYM_BTN_ROBOTICS;
   static final FString BTN_ROBOTICS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final FString HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HA4_BG_COLOR = IntNum.make(16777215);
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_BTN_SEND_CLICK;
   static final SimpleSymbol SYM_INSTRUCTIONS;

   static final PairWithPosition LOC_SEND_LIST;
   static final PairWithPosition LOC_SEND_INNER_LIST;
   static final SimpleSymbol SYM_THUMB_POSITION;
   static final FString BTN_SEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_BTN_SEND;
   static final FString BTN_SEND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final FString HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HA3_BG_COLOR = IntNum.make(570372915);
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_BTN_TEXT_CLICK;
   static final FString BTN_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Used for both Width and Height of the three image buttons, so they stay square; changing it
    * resizes all three at once.
    */
   static final IntNum BUTTON_SIZE = IntNum.make(60);
   static final SimpleSymbol SYM_BTN_TEXT;
   static final FString BTN_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * IntNum.make with an int array reads the words least significant first; the trailing 0 word
    * keeps the value positive, so the low word is taken as unsigned 32 bits instead of as a
    * negative int.
    */
   static final IntNum HA1_BG_COLOR = IntNum.make(new int[]{-2066360875, 0});
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HA5_BG_COLOR = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final IntNum WEBVIEWER_WIDTH = IntNum.make(-1100);
   static final FString WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final FString SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final SimpleSymbol SYM_SLIDER3;
   static final FString SLIDER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final SimpleSymbol SYM_SLIDER2;
   static final FString SLIDER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final SimpleSymbol SYM_SLIDER1;
   static final FString SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum VA4_WIDTH = IntNum.make(-1090);
   static final IntNum VA4_BG_COLOR = IntNum.make(16777215);
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final FString VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol SYM_TXT_MESSAGE;
   static final FString MESSAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HA6_BG_COLOR = IntNum.make(16777215);
   static final IntNum HA6_HEIGHT = IntNum.make(15);
   /**
    * Passed as Width or Height to several components; the name marks it as the fill-parent size
    * code, unlike the other width constants it is not a pixel count.
    */
   static final IntNum FILL_PARENT = IntNum.make(-2);
   static final FString CONT_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum CONT_TEXT_WIDTH = IntNum.make(-1090);
   static final IntNum CONT_TEXT_HEIGHT = IntNum.make(100);
   static final IntNum CONT_TEXT_BG_COLOR = IntNum.make(16777215);
   static final SimpleSymbol SYM_CONT_TEXT;
   static final FString CONT_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString SLIDER_C_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final IntNum SLIDER_C_WIDTH = IntNum.make(-1080);
   static final IntNum SLIDER_C_COLOR_LEFT = IntNum.make(new int[]{-20561, 0});
   static final SimpleSymbol SYM_SLIDER_C;
   static final FString SLIDER_C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SLIDER_B_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final IntNum SLIDER_B_WIDTH = IntNum.make(-1080);
   static final IntNum SLIDER_B_COLOR_LEFT = IntNum.make(new int[]{-20561, 0});
   static final SimpleSymbol SYM_SLIDER_B;
   static final FString SLIDER_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SLIDER_A_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
   static final IntNum SLIDER_A_WIDTH = IntNum.make(-1080);
   static final SimpleSymbol SYM_MIN_VALUE;
   /**
    * Shared upper bound for Slider_A, Slider_B and Slider_C, which all take MinValue 0, so each
    * thumb runs over 0 to 255.
    */
   static final IntNum SLIDER_MAX = IntNum.make(255);
   static final SimpleSymbol SYM_MAX_VALUE;
   static final IntNum SLIDER_A_COLOR_LEFT = IntNum.make(new int[]{-20561, 0});
   static final SimpleSymbol SYM_COLOR_LEFT;
   static final SimpleSymbol SYM_SLIDER_A;
   static final FString SLIDER_A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString CONT_ROBOTICS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final IntNum CONT_ROBOTICS_WIDTH = IntNum.make(-1090);
   static final SimpleSymbol SYM_VISIBLE;
   static final IntNum CONT_ROBOTICS_HEIGHT = IntNum.make(150);
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum CONT_ROBOTICS_BG_COLOR = IntNum.make(16777215);
   static final SimpleSymbol SYM_CONT_ROBOTICS;
   static final FString CONT_ROBOTICS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_SAVE_SETTINGS_CLICK;
   static final SimpleSymbol SYM_SETTINGS;
   static final SimpleSymbol SYM_WEB_VIEW_STRING;

   static final PairWithPosition LOC_SETTINGS_LIST;
   static final SimpleSymbol TEXT_SYM;

   static final PairWithPosition LOC_NAME_EMPTY;
   static final PairWithPosition LOC_PASSWORD_EMPTY;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_WEBVIEWER1;
   static final FString BTN_SAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum BTN_SAVE_WIDTH = IntNum.make(-1090);
   /**
    * Worked value: the words {-1, 0} give 4294967295, i.e. 2^32 - 1, not -1, because the second
    * word is zero.
    */
   static final IntNum BTN_SAVE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum BTN_SAVE_BG_COLOR = IntNum.make(new int[]{-56798, 0});
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BTN_SAVE_SETTINGS;
   static final FString BTN_SAVE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final FString RX_TOPIC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol SYM_TXT_RX_TOPIC;
   static final FString RX_TOPIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString TX_TOPIC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   /**
    * VALUE_0 to VALUE_3 are shared IntNums used for table rows and columns, Rows, component Height
    * and the alignment properties; changing one value changes every property that uses it.
    */
   static final IntNum VALUE_2 = IntNum.make(2);
   static final SimpleSymbol SYM_TXT_TX_TOPIC;
   static final FString TX_TOPIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol SYM_TXT_PASSWORD;
   static final FString PASSWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol SYM_TXT_NAME;
   static final FString NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString PORT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final IntNum TXT_PORT_WIDTH = IntNum.make(-1050);
   static final SimpleSymbol SYM_NUMBERS_ONLY;
   static final IntNum VALUE_1 = IntNum.make(1);
   static final SimpleSymbol SYM_TXT_PORT;
   static final FString PORT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString BROKER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final IntNum TXT_BROKER_WIDTH = IntNum.make(-1050);
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_HINT;
   static final IntNum VALUE_0 = IntNum.make(0);
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_TXT_BROKER;
   static final FString BROKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final IntNum TABLE_WIDTH = IntNum.make(-1090);
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_ROWS;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString TABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[]{-56798, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR = IntNum.make(new int[]{-56798, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum VALUE_3 = IntNum.make(3);
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum ACCENT_COLOR = IntNum.make(new int[]{-56798, 0});
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_SENDING_AS_TEXT;
   static final SimpleSymbol SYM_THE_NULL_VALUE;

   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;

   static ModuleMethod nullValueThunk = null;

   static {
      // Interns all symbols and builds the argument-type lists once per class load; a static
      // initializer cannot declare checked exceptions, so any failure goes out unchecked through
      // rethrow.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_BTN_ROBOTICS_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_robotics$Click")).readResolve();
         SYM_BTN_ROBOTICS = (SimpleSymbol)(new SimpleSymbol("Btn_robotics")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         SYM_BTN_SEND_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_send$Click")).readResolve();
         SYM_INSTRUCTIONS = (SimpleSymbol)(new SimpleSymbol("$instructions")).readResolve();
         // Two nested pairs give the list (any any), one type per element of the two-item list
         // Btn_send$Click builds; each pair is tagged with a source file and position number.
         LOC_SEND_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 1515919), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 1515914);
         // Three pairs give (any any any), one per slider thumb position in the inner list
         // Btn_send$Click builds.
         LOC_SEND_INNER_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 1515855), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 1515851), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 1515846);
         SYM_THUMB_POSITION = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         SYM_BTN_SEND = (SimpleSymbol)(new SimpleSymbol("Btn_send")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         SYM_BTN_TEXT_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_text$Click")).readResolve();
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SYM_BTN_TEXT = (SimpleSymbol)(new SimpleSymbol("Btn_text")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         SYM_SLIDER3 = (SimpleSymbol)(new SimpleSymbol("Slider3")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_SLIDER2 = (SimpleSymbol)(new SimpleSymbol("Slider2")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_SLIDER1 = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         SYM_TXT_MESSAGE = (SimpleSymbol)(new SimpleSymbol("Txt_message")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         SYM_CONT_TEXT = (SimpleSymbol)(new SimpleSymbol("cont_text")).readResolve();
         SYM_SLIDER_C = (SimpleSymbol)(new SimpleSymbol("Slider_C")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SYM_SLIDER_B = (SimpleSymbol)(new SimpleSymbol("Slider_B")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_MIN_VALUE = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         SYM_MAX_VALUE = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         SYM_COLOR_LEFT = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         SYM_SLIDER_A = (SimpleSymbol)(new SimpleSymbol("Slider_A")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_CONT_ROBOTICS = (SimpleSymbol)(new SimpleSymbol("cont_robotics")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BTN_SAVE_SETTINGS_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_saveSettings$Click")).readResolve();
         SYM_SETTINGS = (SimpleSymbol)(new SimpleSymbol("$settings")).readResolve();
         SYM_WEB_VIEW_STRING = (SimpleSymbol)(new SimpleSymbol("WebViewString")).readResolve();
         // Six nested pairs give six any entries, one for each element of the settings list built
         // in Btn_saveSettings$Click; adding a setting means adding a pair here as well.
         LOC_SETTINGS_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524924), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524920), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524916), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524912), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524908), "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524903);
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element (text) type list, because is-text-empty takes a single text argument.
         LOC_NAME_EMPTY = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524703);
         LOC_PASSWORD_EMPTY = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1762796856981_5599255776572295168-0/youngandroidproject/../src/valvadex/ai_sampleuser/MQTT_Custom_ClientOnly/Screen1.yail", 524590);
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BTN_SAVE_SETTINGS = (SimpleSymbol)(new SimpleSymbol("Btn_saveSettings")).readResolve();
         SYM_TXT_RX_TOPIC = (SimpleSymbol)(new SimpleSymbol("Txt_rxTopic")).readResolve();
         SYM_TXT_TX_TOPIC = (SimpleSymbol)(new SimpleSymbol("Txt_txTopic")).readResolve();
         SYM_TXT_PASSWORD = (SimpleSymbol)(new SimpleSymbol("Txt_password")).readResolve();
         SYM_TXT_NAME = (SimpleSymbol)(new SimpleSymbol("Txt_name")).readResolve();
         SYM_NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         SYM_TXT_PORT = (SimpleSymbol)(new SimpleSymbol("Txt_port")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SYM_TXT_BROKER = (SimpleSymbol)(new SimpleSymbol("Txt_broker")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_SENDING_AS_TEXT = (SimpleSymbol)(new SimpleSymbol("g$sendingAsText")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Executes the screen body once: it resets the form state and then, for every global, property
    * block, component and handler, either acts through the runtime (companion mode) or queues the
    * item for $define. The runtime flag is tested again for each item rather than once, so each
    * branch pair must keep the same order: a container is always queued before the components
    * placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the Screen1 symbol, so the string form of SYM_SCREEN1
      // becomes its name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // Worked: the symbol Screen1 plus -global-vars gives the environment name
      // Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
      String globalVarsNameString;
      // Guard kept so Environment.make receives null rather than failing if stringAppend produced
      // no value.
      if(globalVarsName == null) {
         globalVarsNameString = null;
      } else {
         globalVarsNameString = globalVarsName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsNameString);
      // Cleared here and set again only in $define after run returns, so code that reads it during
      // run sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four queues are reset, so running the body again starts from empty lists instead of
      // appending duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the companion (REPL) everything is applied at once; a built app queues it for $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SENDING_AS_TEXT, Boolean.TRUE), $result);
      } else {
         // The queued thunk evaluates to TRUE in $define, the same value the companion branch
         // binds directly, so both modes start in text mode.
         this.addToGlobalVars(SYM_SENDING_AS_TEXT, sendingAsTextThunk);
      }

      // The twelve screen properties here duplicate screenPropertiesBody; in a built app they are
      // wrapped in a Promise and applied only when $define forces it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "MQTT Client, send messages though Wi-Fi via MQTT with SSL or non-secure connections", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "MQTT Client", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MQTT_Controller_icon.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "MQTT Client", TEXT_SYM), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component field is cleared before being queued; in a built app it is filled only when
      // $define creates the component by name.
      this.TableArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitRepl), $result);
      } else {
         // TableArrangement1 is queued before the six text boxes that name it as their container,
         // so it already exists in the form environment when $define creates them.
         this.addToComponents(SYM_SCREEN1, TABLE_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
      }

      this.Txt_broker = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container symbol is TableArrangement1, not Screen1, so the broker box is placed in
         // the table cell set by its Row and Column properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BROKER_TYPE_REPL, SYM_TXT_BROKER, txtBrokerInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, BROKER_TYPE, SYM_TXT_BROKER, txtBrokerInit);
      }

      this.Txt_port = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, PORT_TYPE_REPL, SYM_TXT_PORT, txtPortInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, PORT_TYPE, SYM_TXT_PORT, txtPortInit);
      }

      this.Txt_name = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, NAME_TYPE_REPL, SYM_TXT_NAME, txtNameInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, NAME_TYPE, SYM_TXT_NAME, txtNameInit);
      }

      this.Txt_password = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, PASSWORD_TYPE_REPL, SYM_TXT_PASSWORD, txtPasswordInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, PASSWORD_TYPE, SYM_TXT_PASSWORD, txtPasswordInit);
      }

      this.Txt_txTopic = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TX_TOPIC_TYPE_REPL, SYM_TXT_TX_TOPIC, txtTxTopicInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TX_TOPIC_TYPE, SYM_TXT_TX_TOPIC, txtTxTopicInit);
      }

      this.Txt_rxTopic = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, RX_TOPIC_TYPE_REPL, SYM_TXT_RX_TOPIC, txtRxTopicInitRepl), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, RX_TOPIC_TYPE, SYM_TXT_RX_TOPIC, txtRxTopicInit);
      }

      this.Btn_saveSettings = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_SAVE_TYPE_REPL, SYM_BTN_SAVE_SETTINGS, btnSaveSettingsInitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, BTN_SAVE_TYPE, SYM_BTN_SAVE_SETTINGS, btnSaveSettingsInit);
      }

      // The handler is bound under the symbol Btn_saveSettings$Click, the name lookupHandler
      // builds from component and event names; a different symbol here would leave clicks
      // unhandled.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SAVE_SETTINGS_CLICK, this.Btn_saveSettings$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_SAVE_SETTINGS_CLICK, this.Btn_saveSettings$Click);
      }

      // In companion mode the click is registered at once with the current form; otherwise the
      // pair is queued and registered in $define after the form environment is ready.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_saveSettings", "Click");
      } else {
         this.addToEvents(SYM_BTN_SAVE_SETTINGS, SYM_CLICK);
      }

      // cont_robotics is a top-level scroll container; Label4, Slider_A, Label5, Slider_B, Label6
      // and Slider_C are queued after it with it as their container.
      this.cont_robotics = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CONT_ROBOTICS_TYPE_REPL, SYM_CONT_ROBOTICS, contRoboticsInitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CONT_ROBOTICS_TYPE, SYM_CONT_ROBOTICS, contRoboticsInit);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, LABEL4_TYPE, SYM_LABEL4, label4Init);
      }

      this.Slider_A = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, SLIDER_A_TYPE_REPL, SYM_SLIDER_A, sliderAInitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, SLIDER_A_TYPE, SYM_SLIDER_A, sliderAInit);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, LABEL5_TYPE_REPL, SYM_LABEL5, label5InitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, LABEL5_TYPE, SYM_LABEL5, label5Init);
      }

      this.Slider_B = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, SLIDER_B_TYPE_REPL, SYM_SLIDER_B, sliderBInitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, SLIDER_B_TYPE, SYM_SLIDER_B, sliderBInit);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, LABEL6_TYPE_REPL, SYM_LABEL6, label6InitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, LABEL6_TYPE, SYM_LABEL6, label6Init);
      }

      this.Slider_C = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_ROBOTICS, SLIDER_C_TYPE_REPL, SYM_SLIDER_C, sliderCInitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_ROBOTICS, SLIDER_C_TYPE, SYM_SLIDER_C, sliderCInit);
      }

      // cont_text holds HorizontalArrangement6 and Txt_message, the input used when the send mode
      // is text.
      this.cont_text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CONT_TEXT_TYPE_REPL, SYM_CONT_TEXT, contTextInitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CONT_TEXT_TYPE, SYM_CONT_TEXT, contTextInit);
      }

      this.HorizontalArrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_TEXT, HA6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_TEXT, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Txt_message = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_TEXT, MESSAGE_TYPE_REPL, SYM_TXT_MESSAGE, txtMessageInitRepl), $result);
      } else {
         this.addToComponents(SYM_CONT_TEXT, MESSAGE_TYPE, SYM_TXT_MESSAGE, txtMessageInit);
      }

      // VerticalArrangement4 is the container for Label1 to Label3 and Slider1 to Slider3, which
      // are queued right after it.
      this.VerticalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VA4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4InitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, VA4_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL1_TYPE, SYM_LABEL1, label1Init);
      }

      this.Slider1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, SLIDER1_TYPE_REPL, SYM_SLIDER1, slider1InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, SLIDER1_TYPE, SYM_SLIDER1, slider1Init);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL2_TYPE, SYM_LABEL2, label2Init);
      }

      this.Slider2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, SLIDER2_TYPE_REPL, SYM_SLIDER2, slider2InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, SLIDER2_TYPE, SYM_SLIDER2, slider2Init);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL3_TYPE, SYM_LABEL3, label3Init);
      }

      this.Slider3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, SLIDER3_TYPE_REPL, SYM_SLIDER3, slider3InitRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, SLIDER3_TYPE, SYM_SLIDER3, slider3Init);
      }

      // The WebViewer is created directly on the screen; the click handlers pass all data to it
      // through HomeUrl and WebViewString.
      this.WebViewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEBVIEWER1_TYPE_REPL, SYM_WEBVIEWER1, webViewer1InitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEBVIEWER1_TYPE, SYM_WEBVIEWER1, webViewer1Init);
      }

      this.HorizontalArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }

      // HorizontalArrangement1 is the parent of HorizontalArrangement2, 3 and 4, each holding one
      // image button, so it must be queued before all three.
      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Btn_text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_TEXT_TYPE_REPL, SYM_BTN_TEXT, btnTextInitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_TEXT_TYPE, SYM_BTN_TEXT, btnTextInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_TEXT_CLICK, this.Btn_text$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_TEXT_CLICK, this.Btn_text$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_text", "Click");
      } else {
         this.addToEvents(SYM_BTN_TEXT, SYM_CLICK);
      }

      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      this.Btn_send = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BTN_SEND_TYPE_REPL, SYM_BTN_SEND, btnSendInitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BTN_SEND_TYPE, SYM_BTN_SEND, btnSendInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SEND_CLICK, this.Btn_send$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_SEND_CLICK, this.Btn_send$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_send", "Click");
      } else {
         this.addToEvents(SYM_BTN_SEND, SYM_CLICK);
      }

      this.HorizontalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Btn_robotics = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BTN_ROBOTICS_TYPE_REPL, SYM_BTN_ROBOTICS, btnRoboticsInitRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BTN_ROBOTICS_TYPE, SYM_BTN_ROBOTICS, btnRoboticsInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_ROBOTICS_CLICK, this.Btn_robotics$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_ROBOTICS_CLICK, this.Btn_robotics$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_robotics", "Click");
      } else {
         this.addToEvents(SYM_BTN_ROBOTICS, SYM_CLICK);
      }

      // Called last in both modes, after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Body of screenPropertiesThunk; it is only reached when $define forces the Promise queued in
    * run, and it returns the result of the last property set, Title.
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "MQTT Client, send messages though Wi-Fi via MQTT with SSL or non-secure connections", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "MQTT Client", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MQTT_Controller_icon.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "MQTT Client", TEXT_SYM);
   }

   /**
    * Sets three rows, matching the three Row indices 0, 1 and 2 used by the six text boxes placed
    * in the table.
    */
   static Object tableArrangement1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, VALUE_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, NUMBER_SYM);
   }

   static Object tableArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, VALUE_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, NUMBER_SYM);
   }

   /**
    * Broker sits at row 0, column 0. The full grid is row 0 broker | port, row 1 user name |
    * password, row 2 publish topic | subscribe topic.
    */
   static Object txtBrokerInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_HINT, "Broker", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_ROW, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_TEXT, "broker.hivemq.com", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_WIDTH, TXT_BROKER_WIDTH, NUMBER_SYM);
   }

   static Object txtBrokerInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_HINT, "Broker", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_ROW, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_TEXT, "broker.hivemq.com", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_BROKER, SYM_WIDTH, TXT_BROKER_WIDTH, NUMBER_SYM);
   }

   /**
    * NumbersOnly restricts the box to numeric entry; the default text is 8000 and the box sits at
    * row 0, column 1, beside the broker.
    */
   static Object txtPortInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_HINT, "Port (websockets)", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_ROW, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_TEXT, "8000", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_WIDTH, TXT_PORT_WIDTH, NUMBER_SYM);
   }

   static Object txtPortInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_HINT, "Port (websockets)", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_ROW, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_TEXT, "8000", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_PORT, SYM_WIDTH, TXT_PORT_WIDTH, NUMBER_SYM);
   }

   /**
    * No Text is set, so the user name starts empty and the first Save settings click reports the
    * settings as incomplete until something is typed.
    */
   static Object txtNameInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_HINT, "User name", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_ROW, VALUE_1, NUMBER_SYM);
   }

   static Object txtNameInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_HINT, "User name", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_NAME, SYM_ROW, VALUE_1, NUMBER_SYM);
   }

   /**
    * Like the user name, the password has no default text, so nameEmptyCheck and
    * passwordEmptyCheck both return true on a fresh screen.
    */
   static Object txtPasswordInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_HINT, "Password", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_ROW, VALUE_1, NUMBER_SYM);
   }

   static Object txtPasswordInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_HINT, "Password", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_PASSWORD, SYM_ROW, VALUE_1, NUMBER_SYM);
   }

   /**
    * Publish topic at row 2, column 0; its text is the second element of every list Btn_send$Click
    * sends.
    */
   static Object txtTxTopicInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_HINT, "Publish topic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_ROW, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_TEXT, "testTopicSend", TEXT_SYM);
   }

   static Object txtTxTopicInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_COLUMN, VALUE_0, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_HINT, "Publish topic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_ROW, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_TX_TOPIC, SYM_TEXT, "testTopicSend", TEXT_SYM);
   }

   /**
    * Subscribe topic at row 2, column 1; its text becomes the last element of the settings list
    * sent by Btn_saveSettings$Click.
    */
   static Object txtRxTopicInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_HINT, "Subscribe topic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_ROW, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_TEXT, "testTopicReceive", TEXT_SYM);
   }

   static Object txtRxTopicInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_COLUMN, VALUE_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_HINT, "Subscribe topic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_ROW, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_RX_TOPIC, SYM_TEXT, "testTopicReceive", TEXT_SYM);
   }

   /**
    * Sets colors, caption and width for the full-width save button; the replica below must stay
    * identical.
    */
   static Object btnSaveSettingsInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_BACKGROUND_COLOR, BTN_SAVE_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_TEXT, "Save settings", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_TEXT_COLOR, BTN_SAVE_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_WIDTH, BTN_SAVE_WIDTH, NUMBER_SYM);
   }

   static Object btnSaveSettingsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_BACKGROUND_COLOR, BTN_SAVE_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_TEXT, "Save settings", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_TEXT_COLOR, BTN_SAVE_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE_SETTINGS, SYM_WIDTH, BTN_SAVE_WIDTH, NUMBER_SYM);
   }

   /**
    * Loads the WebViewer page by setting HomeUrl, then builds a six-element list (complete flag,
    * user name, password, broker, port, subscribe topic) and writes it to WebViewString as text.
    * Worked: user name u, empty password, defaults elsewhere gives (false u "" broker-text 8000
    * testTopicReceive) because the password is empty. HomeUrl is set before the string on every
    * click.
    */
   public Object Btn_saveSettings$Click() throws Throwable {
      // Makes this screen the runtime's current form before any property access by component name.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///mnt/sdcard/ValvaDex/assets/MQTT_firmware_v1.html", TEXT_SYM);
      // First item: true only when neither the password nor the user name is empty.
      Pair settingsItems = LList.list1(runtime.processOrDelayed$V(new Object[]{passwordEmptyCheck, nameEmptyCheck}) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
      // chain4 appends name, password, broker and port after the flag and returns the last new
      // pair; chain1 then appends the subscribe topic to that pair, so settingsItems ends up
      // holding all six values in order.
      LList.chain1(LList.chain4(settingsItems, runtime.getProperty$1(SYM_TXT_NAME, SYM_TEXT), runtime.getProperty$1(SYM_TXT_PASSWORD, SYM_TEXT), runtime.getProperty$1(SYM_TXT_BROKER, SYM_TEXT), runtime.getProperty$1(SYM_TXT_PORT, SYM_TEXT)), runtime.getProperty$1(SYM_TXT_RX_TOPIC, SYM_TEXT));
      // Wraps the six raw values in a YAIL list; the six any entries in LOC_SETTINGS_LIST must
      // match that count.
      Object settings = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, settingsItems, LOC_SETTINGS_LIST, "make a list");
      Object webViewValue;
      // A result that is an instance of Package is replaced by an unbound-variable runtime error
      // naming $settings; any other result goes on to WebViewString unchanged.
      if(!(settings instanceof Package)) {
         webViewValue = settings;
      } else {
         webViewValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SETTINGS), " is not bound in the current context"}), "Unbound Variable");
      }

      // TEXT_SYM makes the runtime coerce the list to its text form before the WebViewer receives
      // it.
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WEB_VIEW_STRING, webViewValue, TEXT_SYM);
   }

   /**
    * Returns the runtime's true or false for an empty password; used only through
    * passwordEmptyCheck.
    */
   static Object passwordEmptyCheckBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_TXT_PASSWORD, SYM_TEXT)), LOC_PASSWORD_EMPTY, "is text empty?");
   }

   /**
    * Same check for the user name, reached through nameEmptyCheck.
    */
   static Object nameEmptyCheckBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_TXT_NAME, SYM_TEXT)), LOC_NAME_EMPTY, "is text empty?");
   }

   /**
    * The robotics panel starts hidden, which matches sendingAsText starting as TRUE;
    * Btn_robotics$Click makes it visible.
    */
   static Object contRoboticsInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_BACKGROUND_COLOR, CONT_ROBOTICS_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_HEIGHT, CONT_ROBOTICS_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_WIDTH, CONT_ROBOTICS_WIDTH, NUMBER_SYM);
   }

   static Object contRoboticsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_BACKGROUND_COLOR, CONT_ROBOTICS_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_HEIGHT, CONT_ROBOTICS_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_WIDTH, CONT_ROBOTICS_WIDTH, NUMBER_SYM);
   }

   static Object label4InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A", TEXT_SYM);
   }

   static Object label4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A", TEXT_SYM);
   }

   /**
    * Gives Slider_A the range 0 to 255 with MinValue set after MaxValue; Slider_B and Slider_C use
    * the same bounds, so all three send values in one range.
    */
   static Object sliderAInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_COLOR_LEFT, SLIDER_A_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_WIDTH, SLIDER_A_WIDTH, NUMBER_SYM);
   }

   static Object sliderAInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_COLOR_LEFT, SLIDER_A_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_A, SYM_WIDTH, SLIDER_A_WIDTH, NUMBER_SYM);
   }

   static Object label5InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B", TEXT_SYM);
   }

   static Object label5InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B", TEXT_SYM);
   }

   static Object sliderBInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_COLOR_LEFT, SLIDER_B_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_WIDTH, SLIDER_B_WIDTH, NUMBER_SYM);
   }

   static Object sliderBInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_COLOR_LEFT, SLIDER_B_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_B, SYM_WIDTH, SLIDER_B_WIDTH, NUMBER_SYM);
   }

   static Object label6InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C", TEXT_SYM);
   }

   static Object label6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C", TEXT_SYM);
   }

   static Object sliderCInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_COLOR_LEFT, SLIDER_C_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_WIDTH, SLIDER_C_WIDTH, NUMBER_SYM);
   }

   static Object sliderCInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_COLOR_LEFT, SLIDER_C_COLOR_LEFT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_MAX_VALUE, SLIDER_MAX, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_MIN_VALUE, VALUE_0, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_C, SYM_WIDTH, SLIDER_C_WIDTH, NUMBER_SYM);
   }

   /**
    * No Visible property is set here, so the text panel is shown from the start, unlike
    * cont_robotics.
    */
   static Object contTextInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_BACKGROUND_COLOR, CONT_TEXT_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_HEIGHT, CONT_TEXT_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_WIDTH, CONT_TEXT_WIDTH, NUMBER_SYM);
   }

   static Object contTextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_BACKGROUND_COLOR, CONT_TEXT_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_HEIGHT, CONT_TEXT_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_WIDTH, CONT_TEXT_WIDTH, NUMBER_SYM);
   }

   /**
    * A white strip 15 high across the full width, placed above the message box inside cont_text.
    */
   static Object horizontalArrangement6InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object txtMessageInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_MESSAGE, SYM_HINT, "Message", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_MESSAGE, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object txtMessageInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_MESSAGE, SYM_HINT, "Message", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_MESSAGE, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object verticalArrangement4InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH, NUMBER_SYM);
   }

   static Object verticalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH, NUMBER_SYM);
   }

   static Object label1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "A", TEXT_SYM);
   }

   static Object label1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "A", TEXT_SYM);
   }

   static Object slider1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object slider1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object label2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "B", TEXT_SYM);
   }

   static Object label2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "B", TEXT_SYM);
   }

   static Object slider2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object slider2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object label3InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "C", TEXT_SYM);
   }

   static Object label3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "C", TEXT_SYM);
   }

   static Object slider3InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object slider3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The WebViewer fills the remaining height; its width uses the separate WEBVIEWER_WIDTH
    * constant rather than FILL_PARENT.
    */
   static Object webViewer1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, FILL_PARENT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH, NUMBER_SYM);
   }

   static Object webViewer1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, FILL_PARENT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH, NUMBER_SYM);
   }

   /**
    * Height 1 at full width makes this arrangement a one-unit band in the HA5 background color.
    */
   static Object horizontalArrangement5InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Square image button using BUTTON_SIZE for both sides; the image file is loaded by name from
    * the app's assets.
    */
   static Object btnTextInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_IMAGE, "text_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   static Object btnTextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_IMAGE, "text_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Switches to text mode: hides the slider panel, shows the text panel and rebinds
    * g$sendingAsText to TRUE, which Btn_send$Click reads on its next click. The two visibility
    * changes and the flag must stay consistent, or the visible input would not be the one sent.
    */
   public Object Btn_text$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_VISIBLE, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SENDING_AS_TEXT, Boolean.TRUE);
   }

   /**
    * Holds Btn_send; alignment and background settings center the button like the other two button
    * rows.
    */
   static Object horizontalArrangement3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object btnSendInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_IMAGE, "send_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   static Object btnSendInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_IMAGE, "send_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SEND, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Sends a two-element list (payload, publish topic) to the WebViewer. Any value of
    * g$sendingAsText other than FALSE, including the lookup default when it is unbound, selects
    * the message text; FALSE selects a three-element list of the A, B and C thumb positions.
    * Worked: message hi gives (hi testTopicSend); sliders at 10, 20, 30 give ((10 20 30)
    * testTopicSend).
    */
   public Object Btn_send$Click() throws Throwable {
      runtime.setThisForm();
      // Sends either the message text or the three slider positions, together with the publish topic.
      Object instructions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SENDING_AS_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.getProperty$1(SYM_TXT_MESSAGE, SYM_TEXT) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(SYM_SLIDER_A, SYM_THUMB_POSITION), runtime.getProperty$1(SYM_SLIDER_B, SYM_THUMB_POSITION), runtime.getProperty$1(SYM_SLIDER_C, SYM_THUMB_POSITION)), LOC_SEND_INNER_LIST, "make a list"), runtime.getProperty$1(SYM_TXT_TX_TOPIC, SYM_TEXT)), LOC_SEND_LIST, "make a list");
      // Written as text like the settings list; a Package result is turned into an
      // unbound-variable error naming $instructions instead of being sent.
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WEB_VIEW_STRING, instructions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_INSTRUCTIONS), " is not bound in the current context"}), "Unbound Variable") : instructions, TEXT_SYM);
   }

   static Object horizontalArrangement4InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   static Object horizontalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, VALUE_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VALUE_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Same layout as the other image buttons plus a background color; only this button sets one.
    */
   static Object btnRoboticsInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_BACKGROUND_COLOR, BTN_ROBOTICS_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_IMAGE, "robotics_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   static Object btnRoboticsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_BACKGROUND_COLOR, BTN_ROBOTICS_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_HEIGHT, BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_IMAGE, "robotics_red.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ROBOTICS, SYM_WIDTH, BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Switches to slider mode, the reverse of Btn_text$Click: shows cont_robotics, hides cont_text
    * and rebinds g$sendingAsText to FALSE, so the next send carries slider positions.
    */
   public Object Btn_robotics$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CONT_ROBOTICS, SYM_VISIBLE, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_TEXT, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SENDING_AS_TEXT, Boolean.FALSE);
   }

   /**
    * Gives the class name without package, e.g. a Button component yields Button;
    * dispatchGenericEvent builds its handler name from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate, so the setting is already in place while
    * the form's own creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Receives the diagnostic strings built by the environment helpers and the dispatch error
    * paths; the body is empty, so none of them are written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
    * keeps only the last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the symbol is unbound, so a
    * lookup before run gives the default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for null, so it requires run to have
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Consing puts the newest pair first, and $define walks the list without reversing it, so
    * events are registered in the reverse of the order run queued them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four arguments in the order $define reads them back: car is the container, cadr
    * the type, caddr the name and cadddr the init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The two-element list is read back in $define with car for the symbol and cadr for the thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it on; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds a message and shows a runtime error alert with an End Application button; the title is
    * the error type of a YailRuntimeError, otherwise Runtime Error.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // java.lang.Error values use toString; other objects have getMessage called through
         // Kawa's named-part lookup, so any object with such a method works.
         if(ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            message = messageObject == null ? null : messageObject.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler bound to component$event only when the registered name is bound in the form
    * environment and maps to the same object that raised the event. Returns true when the handler
    * completes; a StopBlocksExecution counts as handled only when throwName on it gives a
    * non-false value. Permission failures go to PermissionDenied, or to processException when the
    * form itself raised PermissionNeeded; other failures are logged and reported while handled
    * stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if(this.isBoundInFormEnvironment(registeredObject)) {
            // The reference comparison ignores an event from a different object that happens to
            // carry the registered name.
            if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The event's argument array becomes the handler's argument list, starting at
                  // index 0.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if(throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // A name no longer bound here is unregistered, so further events for that component
            // and event stop being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks up a handler named any$ + class simple name + $ + event, e.g. any$Button$Click for a
    * button click, and calls it with the component, the notAlreadyHandled flag and the event
    * arguments. A StopBlocksExecution is swallowed; permission and other errors are handled as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is the value
      // tested here.
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns component and event names into the full event name and looks it up; the click handlers
    * are bound under symbols of the form component$Event, such as Btn_send$Click, which this
    * lookup has to reproduce. Returns Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Entry point that builds the live screen. It runs the body and then consumes the queues in a
    * fixed order: events, form-property promises, component creation, global variables, component
    * properties and finally Initialize calls. Globals run after creation and property thunks after
    * globals, so a later step can rely on everything an earlier one set up.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the body is logged and reported but does not stop the steps below,
            // which continue with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Screen1 lets the creation loop find it as the container of
         // top-level components such as TableArrangement1 and WebViewer1.
         this.addToFormEnvironment(SYM_SCREEN1, this);

         // Walks the pairs in list order, newest first, converting both symbols to strings for the
         // dispatcher.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversal restores the order run queued components in; the same reversed list is
            // walked three times below, so every pass sees containers before their children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so it is evaluated last. Worked: the queue
            // (sendingAsText) becomes (null-value sendingAsText), and reversal gives
            // (sendingAsText null-value).
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // Forcing the promises here applies the screen-level properties such as Title and
            // AppName before any child component is created.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Create every component inside its container and bind it to its field.
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container is resolved by name, so it must already be bound: either the form
               // itself or a component created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make constructs the named class with the container as its single
               // constructor argument, which is how each component is attached to its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Sets the public field whose name equals the component symbol, e.g. Txt_broker;
               // the field and the symbol name must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments and its result is bound in the
               // global-variable environment under the queued symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Init thunks are checked against FALSE, so a descriptor queued without one is
               // skipped rather than called.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component is read back from its field by name and passed to callInitialize,
               // in the same order the components were created.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. It conses each name's string onto result, which reverses
    * them, then reverseInPlace restores the argument order before string-append. Worked: symbols
    * foo and bar give foobar.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         result = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), result);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
   }

   /**
    * Value thunk for the *the-null-value* global that $define adds, so that variable is bound to
    * null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, then creates every ModuleMethod on one shared frame object that keeps a
    * back reference to this screen. Each selector number identifies one body the frame runs, so
    * numbers must stay unique; the click-handler fields get names, while the property and value
    * thunks are anonymous with arity 0.
    */
   public Screen1() {
      ModuleInfo.register(this);

      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);

      // Anonymous zero-argument thunk for the null global; its source-location property records
      // where its definition came from.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4374484188845027533.scm:639");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The numbers from 20 on follow the order items appear in run: the global thunk, the screen
      // properties, then each component's Repl and Init pair, with click handlers placed right
      // after their button.
      sendingAsTextThunk = new ModuleMethod(frame, 20, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      tableArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      txtBrokerInitRepl = new ModuleMethod(frame, 24, null, 0);
      txtBrokerInit = new ModuleMethod(frame, 25, null, 0);
      txtPortInitRepl = new ModuleMethod(frame, 26, null, 0);
      txtPortInit = new ModuleMethod(frame, 27, null, 0);
      txtNameInitRepl = new ModuleMethod(frame, 28, null, 0);
      txtNameInit = new ModuleMethod(frame, 29, null, 0);
      txtPasswordInitRepl = new ModuleMethod(frame, 30, null, 0);
      txtPasswordInit = new ModuleMethod(frame, 31, null, 0);
      txtTxTopicInitRepl = new ModuleMethod(frame, 32, null, 0);
      txtTxTopicInit = new ModuleMethod(frame, 33, null, 0);
      txtRxTopicInitRepl = new ModuleMethod(frame, 34, null, 0);
      txtRxTopicInit = new ModuleMethod(frame, 35, null, 0);
      btnSaveSettingsInitRepl = new ModuleMethod(frame, 36, null, 0);
      btnSaveSettingsInit = new ModuleMethod(frame, 37, null, 0);
      passwordEmptyCheck = new ModuleMethod(frame, 38, null, 0);
      nameEmptyCheck = new ModuleMethod(frame, 39, null, 0);
      this.Btn_saveSettings$Click = new ModuleMethod(frame, 40, SYM_BTN_SAVE_SETTINGS_CLICK, 0);
      contRoboticsInitRepl = new ModuleMethod(frame, 41, null, 0);
      contRoboticsInit = new ModuleMethod(frame, 42, null, 0);
      label4InitRepl = new ModuleMethod(frame, 43, null, 0);
      label4Init = new ModuleMethod(frame, 44, null, 0);
      sliderAInitRepl = new ModuleMethod(frame, 45, null, 0);
      sliderAInit = new ModuleMethod(frame, 46, null, 0);
      label5InitRepl = new ModuleMethod(frame, 47, null, 0);
      label5Init = new ModuleMethod(frame, 48, null, 0);
      sliderBInitRepl = new ModuleMethod(frame, 49, null, 0);
      sliderBInit = new ModuleMethod(frame, 50, null, 0);
      label6InitRepl = new ModuleMethod(frame, 51, null, 0);
      label6Init = new ModuleMethod(frame, 52, null, 0);
      sliderCInitRepl = new ModuleMethod(frame, 53, null, 0);
      sliderCInit = new ModuleMethod(frame, 54, null, 0);
      contTextInitRepl = new ModuleMethod(frame, 55, null, 0);
      contTextInit = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 58, null, 0);
      txtMessageInitRepl = new ModuleMethod(frame, 59, null, 0);
      txtMessageInit = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement4InitRepl = new ModuleMethod(frame, 61, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 62, null, 0);
      label1InitRepl = new ModuleMethod(frame, 63, null, 0);
      label1Init = new ModuleMethod(frame, 64, null, 0);
      slider1InitRepl = new ModuleMethod(frame, 65, null, 0);
      slider1Init = new ModuleMethod(frame, 66, null, 0);
      label2InitRepl = new ModuleMethod(frame, 67, null, 0);
      label2Init = new ModuleMethod(frame, 68, null, 0);
      slider2InitRepl = new ModuleMethod(frame, 69, null, 0);
      slider2Init = new ModuleMethod(frame, 70, null, 0);
      label3InitRepl = new ModuleMethod(frame, 71, null, 0);
      label3Init = new ModuleMethod(frame, 72, null, 0);
      slider3InitRepl = new ModuleMethod(frame, 73, null, 0);
      slider3Init = new ModuleMethod(frame, 74, null, 0);
      webViewer1InitRepl = new ModuleMethod(frame, 75, null, 0);
      webViewer1Init = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement5InitRepl = new ModuleMethod(frame, 77, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 82, null, 0);
      btnTextInitRepl = new ModuleMethod(frame, 83, null, 0);
      btnTextInit = new ModuleMethod(frame, 84, null, 0);
      this.Btn_text$Click = new ModuleMethod(frame, 85, SYM_BTN_TEXT_CLICK, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 87, null, 0);
      btnSendInitRepl = new ModuleMethod(frame, 88, null, 0);
      btnSendInit = new ModuleMethod(frame, 89, null, 0);
      this.Btn_send$Click = new ModuleMethod(frame, 90, SYM_BTN_SEND_CLICK, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 92, null, 0);
      btnRoboticsInitRepl = new ModuleMethod(frame, 93, null, 0);
      btnRoboticsInit = new ModuleMethod(frame, 94, null, 0);
      this.Btn_robotics$Click = new ModuleMethod(frame, 95, SYM_BTN_ROBOTICS_CLICK, 0);
   }

   /**
    * Initial value of g$sendingAsText in a built app; TRUE makes text the starting send mode,
    * matching the hidden slider panel.
    */
   static Boolean sendingAsTextBody() {
      return Boolean.TRUE;
   }

   /**
    * Convenience overload with Boolean.FALSE as the default, the sentinel that
    * dispatchGenericEvent compares against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with the context's consumer swapped for VoidConsumer, so values the body writes
    * with Values.writeValues are discarded. runCleanup receives the saved consumer on both paths,
    * together with the caught throwable or null.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape methods that declare none, and the
      // RuntimeException return type lets callers write throw rethrow(x) so the branch ends there.
      throw (T) thrown;
   }
}
