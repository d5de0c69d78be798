// Stands in for Kawa's ModuleBody: a module, which refuses every selector that a subclass does not take.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      throw new IllegalArgumentException("No procedure with selector " + method.selector);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      return -1;
   }
}
