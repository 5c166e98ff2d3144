// Stand-in for Kawa 1.x kawa.standard.require (no fitting Kawa is served; see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module instance registered under the class name, created on first use. */
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
