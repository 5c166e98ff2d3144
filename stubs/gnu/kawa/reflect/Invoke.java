// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (no fitting Kawa is served; see README).
// make: (make class-name arg ...) constructs; invoke: (invoke obj 'name arg ...) calls a public
// method. The first member whose parameters take the arguments is used; a symbol or other text
// goes to a String parameter as its text, and a number to any numeric parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);

   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
      if(!construct) {
         return call(args[0], args[1].toString(), rest);
      }
      // Only a class name works: a Class object's text starts with "class ", which forName
      // rejects; Kawa's make also takes a type.
      Class<?> type = Class.forName(args[0].toString());
      for(Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convert(constructor, rest);
         if(converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   public static Object call(Object target, String name, Object[] args) throws Throwable {
      // When two overloads fit, this takes whichever getMethods lists first, an order Java leaves
      // unspecified; Kawa picks the most specific.
      for(Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
         if(converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   /** The arguments made to fit the parameters, or null when they do not fit. */
   private static Object[] convert(Executable member, Object[] args) {
      Class<?>[] types = member.getParameterTypes();
      if(types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for(int i = 0; i < args.length; i++) {
         Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
         Object arg = args[i];
         if(type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
            arg = arg.toString();
         } else if(arg instanceof Number) {
            Number number = (Number) arg;
            if(type == Integer.class) {
               arg = number.intValue();
            } else if(type == Float.class) {
               arg = number.floatValue();
            } else if(type == Double.class) {
               arg = number.doubleValue();
            } else if(type == Long.class) {
               arg = number.longValue();
            }
         }
         if(arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
