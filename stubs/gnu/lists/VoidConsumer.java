// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (no fitting Kawa is served; see README).
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   public void writeObject(Object value) {
   }
}
