// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (no fitting Kawa is served; see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** (obj:name): a procedure that calls obj's method of that name with its arguments. */
   public static final Procedure getNamedPart = new Procedure() {
      // Fields are not looked up here, unlike Kawa.
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.call(target, name, methodArgs);
            }
         };
      }
   };
}
