// Stands in for Kawa's lists, as java.util lists.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static final List<Object> Empty = List.of();

   public static List<Object> list1(Object first) {
      return Arrays.asList(first);
   }

   public static List<Object> list2(Object first, Object second) {
      return Arrays.asList(first, second);
   }
}
