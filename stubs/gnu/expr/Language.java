// Stand-in for Kawa 1.x gnu.expr.Language (no fitting Kawa is served; see README).
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
