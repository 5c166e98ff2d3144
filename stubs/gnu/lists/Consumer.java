// Stand-in for Kawa 1.x gnu.lists.Consumer (no fitting Kawa is served; see README).
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
