// Stand-in for Kawa 1.x gnu.lists.LList (no fitting Kawa is served; see README).
// LList.Empty is the empty list; every other list is a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for(int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Appends one item after the given last pair and returns the new last pair. */
   public static Pair chain1(Pair last, Object a) {
      Pair next = list1(a);
      last.cdr = next;
      return next;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while(list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         Object rest = LList.this;

         public boolean hasNext() {
            return rest instanceof Pair;
         }

         public Object next() {
            if(!hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            return pair.car;
         }
      };
   }
}
