// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (no fitting Kawa is served; see README).
// numArgs packs the arity as min + (max << 12); a max of -1 takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      // A wrong argument count throws IllegalArgumentException here; Kawa throws WrongArguments.
      if(args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes " + (min == max ? "" + min : min + " to " + (max < 0 ? "any" : "" + max)));
      }
      switch(args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }

   public String toString() {
      return name == null ? "#<procedure " + selector + ">" : name.toString();
   }
}
