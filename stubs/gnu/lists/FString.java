// Stand-in for Kawa 1.x gnu.lists.FString (no fitting Kawa is served; see README).
package gnu.lists;

public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      // Unlike Kawa's FString, this one cannot change.
      this.text = text.toString();
   }

   public int length() {
      return text.length();
   }

   public char charAt(int index) {
      return text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return new FString(text.subSequence(start, end));
   }

   public String toString() {
      return text;
   }
}
