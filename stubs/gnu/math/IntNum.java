// Stand-in for Kawa 1.x gnu.math.IntNum (no fitting Kawa is served; see README).
// Holds integers of up to two 32-bit words (least significant first, two's complement).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Words past the second are lost here; Kawa's IntNum keeps them all.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for(int i = words.length - 1; --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return value;
   }

   public float floatValue() {
      return value;
   }

   public double doubleValue() {
      return value;
   }

   public String toString() {
      return Long.toString(value);
   }
}
