// Stand-in for Kawa 1.x kawa.standard.Scheme (no fitting Kawa is served; see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc arg ... list): the last argument is a list spread as further arguments. */
   public static final Procedure apply = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for(Object item : (LList) args[args.length - 1]) {
            spread.add(item);
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** Calls a procedure with the other arguments; any other value comes back as it is. */
   public static final Procedure applyToArgs = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         if(args[0] instanceof Procedure) {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
         }
         // Kawa raises an error for a non-procedure here; this stub returns it.
         return args[0];
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
