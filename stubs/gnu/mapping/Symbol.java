// Stand-in for Kawa 1.x gnu.mapping.Symbol (no fitting Kawa is served; see README).
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public String toString() {
      return name;
   }
}
