// Stand-in for Kawa 1.x gnu.kawa.functions.Format (no fitting Kawa is served; see README).
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format with the next argument's text; ~~ stands for one tilde. */
   public static String formatToString(int unused, Object format, Object... args) {
      String pattern = format.toString();
      StringBuilder text = new StringBuilder();
      int next = 0;
      for(int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         if(c == '~' && i + 1 < pattern.length()) {
            char directive = pattern.charAt(++i);
            // Unlike Kawa, every other directive acts as ~A.
            text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
