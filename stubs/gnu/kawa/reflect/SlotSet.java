// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet (no fitting Kawa is served; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /** (set-field! obj 'name value): sets obj's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
