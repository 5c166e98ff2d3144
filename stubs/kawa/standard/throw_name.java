// Stand-in for Kawa 1.x kawa.standard.throw_name (no fitting Kawa is served; see README).
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   /** (throw x): throws the throwable it is given. */
   public static final Procedure throwName = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         // For a symbol key, Kawa throws a named exception; this cast fails instead.
         throw (Throwable) args[0];
      }
   };
}
