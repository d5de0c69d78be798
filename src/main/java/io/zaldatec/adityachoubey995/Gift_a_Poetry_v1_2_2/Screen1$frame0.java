/*
 * Holds a closure frame for a one-argument procedure that filters items into a shared list and
 * updates the screen from that list. The constructor wraps lambda218proc in a ModuleMethod with
 * selector 1. Kawa's runtime calls match1 to store the argument in the CallContext, then apply1 to
 * dispatch it to lambda218proc. The $list field is shared across calls, so every call works on the
 * same list, and it must be assigned before the procedure runs.
 */
package io.zaldatec.adityachoubey995.Gift_a_Poetry_v1_2_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Accumulator list that every call reads and may append to; if it holds a Package instance it
    * is treated as unbound and a runtime error is signalled instead.
    */
   Object $list;
   final ModuleMethod proc$Fn217;

   public Screen1$frame0() {
      // Selector 1 is the key that apply1 and match1 test to route calls back to lambda218proc.
      this.proc$Fn217 = new ModuleMethod(this, 1, Screen1.Lit813, 4097);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 1 ? this.lambda218proc(value) : super.apply1(method, value);
   }

   /**
    * Returning 0 accepts the single argument for selector 1; any other selector is left to
    * ModuleBody's own handling.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   public Object lambda218proc(Object item) throws Throwable {
      // Adds the item to the list when it contains the property value, ignoring case
      Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit804), " is not bound in the current context"}), "Unbound Variable") : item;
      // Both strings are lowercased before the test, so an item "Red Rose" matches a property
      // value "ROSE"; any result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), Screen1.Lit805, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit800, Screen1.Lit5)), Screen1.Lit806, "downcase")), Screen1.Lit807, "contains") != Boolean.FALSE) {
         Object listValue = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit808), " is not bound in the current context"}), "Unbound Variable") : this.$list;
         Object addedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit804), " is not bound in the current context"}), "Unbound Variable") : item;
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, addedItem), Screen1.Lit809, "add items to list");
      }
      // The component property is set to the whole list after every call, whether or not this item
      // was added.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit810, Screen1.Lit201, this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit808), " is not bound in the current context"}), "Unbound Variable") : this.$list, Screen1.Lit202);
      Object currentList = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit808), " is not bound in the current context"}), "Unbound Variable") : this.$list;
      // Switches which of the two components is shown depending on whether the list is empty
      Object result;
      // The list is compared with a freshly made empty list to choose the branch, and the value
      // returned by the last property set becomes the procedure's result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit811, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit810, Screen1.Lit49, Boolean.FALSE, Screen1.Lit50);
         result = runtime.setAndCoerceProperty$Ex(Screen1.Lit812, Screen1.Lit49, Boolean.TRUE, Screen1.Lit50);
      } else {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit810, Screen1.Lit49, Boolean.TRUE, Screen1.Lit50);
         result = runtime.setAndCoerceProperty$Ex(Screen1.Lit812, Screen1.Lit49, Boolean.FALSE, Screen1.Lit50);
      }
      return result;
   }
}
