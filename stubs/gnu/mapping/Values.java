// Stand-in for Kawa 1.x gnu.mapping.Values (no fitting Kawa is served; see README).
// Values.empty is "no value": writing it sends nothing to the consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if(value != empty) {
         out.writeObject(value);
      }
   }
}
