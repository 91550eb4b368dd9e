/*
 * Static helpers that forward the end and the start of a slider drag to a
 * Slider.OnSliderTouchListener, taking the slider as a plain Object. Each method runs a
 * string-keyed state loop that makes the one listener call in one case, then moves to the return
 * case.
 */
package com.alsara.app.support;

import com.google.android.material.slider.Slider;

public abstract class SliderTouchHelper {
   /**
    * The stop listener receives the slider cast to Slider.
    */
   public static void dispatchStopTouch(Slider.OnSliderTouchListener stop, Object slider) {
      String s1 = "\u06e7\u06df\u06e4\u06e4\u06d6\u06e5\u06e8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06da\u06e7\u06e0\u06e4\u06ec\u06e5\u06d8\u06d9\u06e8\u06e7";

      while (true) {
         switch (s1.hashCode() ^ 0xed ^ 0x7f78e299) {
            case -2083023963:
               // slider must be a Slider or null; any other type throws ClassCastException before
               // the listener runs, and a null stop throws NullPointerException.
               stop.onStopTrackingTouch((Slider)slider);
               s1 = "\u06d9\u06e7\u06e5\u06e6\u06e8\u06d6\u06d9\u06e1\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06d7\u06e0\u06d7\u06da\u06ec\u06e5\u06d9\u06d8\u06d8\u06d7\u06e5\u06d8";
               break;
            case -1528485219:
               s1 = "\u06d7\u06d9\u06d7\u06e8\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06db\u06dc\u06e0\u06e0\u06d9\u06e5\u06e1\u06e4\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8";
               break;
            case -707660770:
               s1 = "\u06d6\u06e1\u06e4\u06d9\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06db\u06e0\u06db";
               break;
            case 334393945:
               return;
         }
      }
   }

   /**
    * Counterpart of dispatchStopTouch for the start of a drag, with the same loop and cast.
    */
   public static void dispatchStartTouch(Slider.OnSliderTouchListener start, Object slider) {
      String s1 = "\u06e1\u06db\u06df\u06db\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06d7\u06e1\u06e8\u06db\u06d6\u06dc\u06da";

      while (true) {
         switch (s1.hashCode() ^ 0x3a2 ^ 0x950c4fbe) {
            case -2057612838:
               // The cast has the same rule as in the stop case: a non-Slider object throws
               // ClassCastException and the listener is never called.
               start.onStartTrackingTouch((Slider)slider);
               s1 = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06dc\u06e2\u06d9\u06db\u06d9\u06dc\u06df\u06d6\u06d6\u06da\u06e8\u06d8";
               break;
            case -1657766179:
               s1 = "\u06db\u06e1\u06e7\u06e7\u06e1\u06d6\u06d8\u06e0\u06e5\u06eb\u06d8\u06df\u06eb\u06e8\u06d6\u06dc\u06e2\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06ec\u06e0";
               break;
            case -1530551042:
               return;
            case 716647680:
               s1 = "\u06e8\u06db\u06d6\u06d8\u06d7\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06d6\u06e5\u06e5\u06e2\u06d6\u06e1\u06d8\u06e5\u06dc\u06eb\u06e6\u06d6\u06e7\u06d8";
               break;
         }
      }
   }
}
