/*
 * Takes a search text and titles from the command line and stores the text in TextBox1's Text
 * through the runtime. It passes each title to a per-item procedure of a fresh frame, then prints
 * the list and visibility properties the screen ends with.
 */
package io.zaldatec.adityachoubey995.Gift_a_Poetry_v1_2_2;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;

/**
 * The first screen: the search box TextBox1, the list view ListView1 of the titles that hold its
 * text, and Label1, shown when none does.
 */
public class Screen1 {
   /**
    * Names of components and properties, and type tags, handed to the runtime; the test reads
    * Lit810, Lit812, Lit201 and Lit49 back.
    */
   static final Object Lit5 = "Text";
   static final Object Lit49 = "Visible";
   static final Object Lit50 = "boolean";
   static final Object Lit201 = "Elements";
   static final Object Lit202 = "list";
   static final Object Lit800 = "TextBox1";
   static final Object Lit804 = "item";
   static final Object Lit805 = LList.list1("text");
   static final Object Lit806 = LList.list1("text");
   static final Object Lit807 = LList.list2("text", "text");
   static final Object Lit808 = "list";
   static final Object Lit809 = LList.list2("list", "any");
   static final Object Lit810 = "ListView1";
   static final Object Lit811 = LList.list2("any", "any");
   static final Object Lit812 = "Label1";
   static final Object Lit813 = "proc";

   /** Runs proc$Fn217 on each title, starting from an empty list. */
   static void search(Object titles) throws Throwable {
      // A new frame on each call gives every search its own $list, so nothing from an earlier call
      // stays in it.
      Screen1$frame0 frame = new Screen1$frame0();
      // With an empty argument list, make a list builds a new, empty list to fill.
      frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Titles reach proc$Fn217 one at a time, in the order given.
      runtime.yailForEach(frame.proc$Fn217, titles);
   }

   /** Types the first argument into the search box and searches the titles after it. */
   public static void main(String[] args) throws Throwable {
      // args needs at least one element; with exactly one, the title list passed on the next line
      // is empty.
      runtime.setAndCoerceProperty$Ex(Lit800, Lit5, args[0], "text");
      search(Arrays.asList(args).subList(1, args.length));
      // Prints lines such as "ListView1.Visible: true"; a property that was never set prints null.
      for (Object[] shown : new Object[][]{{Lit810, Lit201}, {Lit810, Lit49}, {Lit812, Lit49}}) {
         System.out.println(shown[0] + "." + shown[1] + ": " + runtime.getProperty$1(shown[0], shown[1]));
      }
   }
}
