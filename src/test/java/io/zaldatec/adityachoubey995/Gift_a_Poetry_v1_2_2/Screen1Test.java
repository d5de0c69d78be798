/*
 * Runs Screen1.main on a search text and titles, then reads back from the runtime's property store
 * the list shown and which of ListView1 and Label1 is visible.
 */
package io.zaldatec.adityachoubey995.Gift_a_Poetry_v1_2_2;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import java.util.Arrays;

import org.junit.Test;

public class Screen1Test {
   @Test
   public void showsTheTitlesThatHoldTheTextInAnyCase() throws Throwable {
      // "rOS" lies in "Rose Garden" and "Primrose" only once case is set aside, and "Tulips" holds
      // no match; the expected list keeps the input order.
      Screen1.main(new String[]{"rOS", "Rose Garden", "Tulips", "Primrose"});
      assertEquals(Arrays.asList("Rose Garden", "Primrose"), runtime.getProperty$1(Screen1.Lit810, Screen1.Lit201));
      assertEquals(true, runtime.getProperty$1(Screen1.Lit810, Screen1.Lit49));
      assertEquals(false, runtime.getProperty$1(Screen1.Lit812, Screen1.Lit49));
   }

   @Test
   public void showsTheLabelWhenNoTitleMatches() throws Throwable {
      // With no match, the list is empty, ListView1 is hidden and Label1 is shown.
      Screen1.main(new String[]{"lily", "Rose Garden", "Tulips"});
      assertEquals(Arrays.asList(), runtime.getProperty$1(Screen1.Lit810, Screen1.Lit201));
      assertEquals(false, runtime.getProperty$1(Screen1.Lit810, Screen1.Lit49));
      assertEquals(true, runtime.getProperty$1(Screen1.Lit812, Screen1.Lit49));
   }
}
