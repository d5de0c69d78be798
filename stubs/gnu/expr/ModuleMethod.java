// Stands in for Kawa's ModuleMethod: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * name and numArgs are dropped in this stub, unlike Kawa, which keeps them.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object value) throws Throwable {
      CallContext context = new CallContext();
      if (this.module.match1(this, value, context) != 0) {
         throw new IllegalArgumentException("Call refused by selector " + this.selector);
      }
      return this.module.apply1(context.proc, context.value1);
   }
}
