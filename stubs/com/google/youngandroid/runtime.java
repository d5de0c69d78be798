// Stands in for the blocks runtime: its primitives, and the phone's screen kept as component properties, with nothing drawn.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
   public static final Function<List<Object>, Object> string$Mncontains = args -> args.get(0).toString().contains(args.get(1).toString());
   public static final Function<List<Object>, Object> string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase();
   public static final Function<List<Object>, Object> make$Mnyail$Mnlist = ArrayList::new;
   public static final Function<List<Object>, Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> ((List<Object>) args.get(0)).addAll(args.subList(1, args.size()));
   public static final Function<List<Object>, Object> yail$Mnequal$Qu = args -> Objects.equals(args.get(0), args.get(1));
   static final Map<String, Object> properties = new HashMap<>();

   /**
    * argTypes and name are ignored in this stub, so arguments are neither coerced nor checked,
    * unlike App Inventor's runtime.
    */
   public static Object callYailPrimitive(Function<List<Object>, Object> primitive, List<Object> args, Object argTypes, String name) {
      return primitive.apply(args);
   }

   public static Object getProperty$1(Object component, Object property) {
      return properties.get(component + "." + property);
   }

   /**
    * The type is ignored and the value is stored as given, where App Inventor's runtime coerces it
    * first.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return properties.put(component + "." + property, value);
   }

   public static void yailForEach(ModuleMethod proc, Object items) throws Throwable {
      for (Object item : (List<?>) items) {
         proc.apply1(item);
      }
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
