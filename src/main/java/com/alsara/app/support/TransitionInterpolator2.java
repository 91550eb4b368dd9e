/*
 * Provides a constraintlayout Interpolator. getInterpolation passes the input fraction to the
 * static Transition.OoOoO0O0o0oOoO0O helper and returns that helper's float unchanged. The class
 * declares no fields, so instances carry no state of their own.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

// Steps through a string-keyed state machine until it reaches its action.
public final class TransitionInterpolator2 implements Interpolator {
   /**
    * The input is neither clamped nor scaled here; whatever value the caller passes, inside or
    * outside 0 to 1, reaches the helper as is.
    */
   @Override
   public final float getInterpolation(float input) {
      String state = "\u06eb\u06da\u06e5\u06d6\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06d9\u06da\u06e6\u06df\u06e1\u06e2\u06db\u06e6\u06d8";

      while(true) {
         // The loop can finish only through the case that returns the helper's value; states whose
         // key has no label fall to default and are evaluated again.
         switch (state.hashCode() ^ 0x250 ^ 0xebb116c) {
            case -1620988413:
               state = "\u06e4\u06ec\u06dc\u06eb\u06e5\u06e4\u06e4\u06db\u06da\u06dc\u06e2\u06e1\u06e2\u06e2\u06e5\u06ec\u06e4\u06e6\u06d9";
               break;
            case -587440354:
               return Transition.OoOoO0O0o0oOoO0O(input);
            case 118152994:
               state = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06e7\u06e8\u06d9\u06e7\u06e2\u06d7\u06dc\u06d7\u06e6\u06d7\u06e0";
               break;
            default:
               break;
         }
      }
   }
}
