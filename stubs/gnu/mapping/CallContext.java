// Stands in for Kawa's CallContext: what match1 passes on to apply1.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public Object value1;
   public int pc;
}
