// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (no fitting Kawa is served; see README).
// The registry of module instances by class name, shared with kawa.standard.require.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the class, created and registered when there is none. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = INSTANCES.get(className);
      if(instance == null) {
         instance = Class.forName(className).getDeclaredConstructor().newInstance();
         Object earlier = INSTANCES.putIfAbsent(className, instance);
         instance = earlier == null ? instance : earlier;
      }
      return instance;
   }
}
