// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (no fitting Kawa is served; see README).
// Nothing here reads the source position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
