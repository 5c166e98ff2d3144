// Stand-in for App Inventor's YAIL runtime module (not served anywhere reachable; see README).
// What a built screen calls: property access with coercion, list and text primitives, the
// current form's environments, and runtime errors. The live-testing members are here too, but
// a built app never takes that branch.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Iterator;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   /** The module body: everything it defines is set up with the class. */
   public void run() {
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if(method == make$Mnyail$Mnlist) {
         // A plain Kawa list with no header; App Inventor's make-yail-list gives a YailList.
         return LList.makeList(args, 0);
      }
      if(method == string$Mnempty$Qu) {
         return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.applyN(method, args);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component}) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.call(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.call(lookupComponent(component), property.toString(), new Object[0]);
   }

   /** Coerces each argument to its type, then applies the primitive to them. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
      ArrayList<Object> coerced = new ArrayList<>();
      Iterator<Object> typesLeft = ((LList) types).iterator();
      try {
         for(Object arg : (LList) args) {
            coerced.add(coerce(arg, typesLeft.next()));
         }
      } catch (YailRuntimeError e) {
         throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + blockName);
      }
      return ((Procedure) primitive).applyN(coerced.toArray());
   }

   /** Calls the thunks in order and returns the first result that is not false, else false. */
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for(Object thunk : thunks) {
         Object result = Scheme.applyToArgs.apply1(thunk);
         if(result != Boolean.FALSE) {
            return result;
         }
      }
      return Boolean.FALSE;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.call($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
   }

   /** Live testing: creates, binds and initializes a component on the current form at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if(initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return text(value, ((Form) $Stthis$Mnform$St).ShowListsAsJson(), false);
   }

   /** Coerces to 'number, 'text, 'boolean or 'any; a value that will not coerce is an error. */
   static Object coerce(Object value, Object type) {
      String name = type.toString();
      if(name.equals("text")) {
         return getDisplayRepresentation(value);
      }
      // Other type names, such as list or component, always fail here; App Inventor's coercion
      // also handles those.
      if(name.equals("any") || name.equals("boolean") && value instanceof Boolean || name.equals("number") && value instanceof Number) {
         return value;
      }
      if(name.equals("number") && value instanceof CharSequence) {
         try {
            return Double.valueOf(value.toString().trim());
         } catch (NumberFormatException e) {
            // falls through to the error below
         }
      }
      throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + name, "Coercion Error");
   }

   /**
    * A whole number shows without decimals. A list shows as JSON, with its texts quoted, or as
    * (a b c).
    */
   private static String text(Object value, boolean json, boolean inList) {
      if(value instanceof Number) {
         double number = ((Number) value).doubleValue();
         return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : value.toString();
      }
      if(value instanceof LList) {
         StringBuilder shown = new StringBuilder();
         for(Object item : (LList) value) {
            shown.append(shown.length() == 0 ? "" : json ? ", " : " ").append(text(item, json, true));
         }
         return json ? "[" + shown + "]" : "(" + shown + ")";
      }
      String plain = String.valueOf(value);
      boolean quoted = json && inList && (value instanceof CharSequence || value instanceof Symbol);
      return quoted ? '"' + plain.replace("\\", "\\\\").replace("\"", "\\\"") + '"' : plain;
   }
}
