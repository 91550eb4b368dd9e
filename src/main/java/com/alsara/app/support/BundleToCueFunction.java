/*
 * Adapts a Guava Function so each Bundle passed in is rebuilt into a media3 Cue with
 * Cue.fromBundle, reached through a loop that picks each step from a hashed state string.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.text.Cue;

import com.google.common.base.Function;

public final class BundleToCueFunction implements Function {
   @Override
   public final Object apply(Object bundle) {
      String state = "\u06db\u06e2\u06e8\u06d8\u06ec\u06e8\u06da\u06e8\u06e5\u06db\u06d9\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d6\u06dc\u06e8\u06da\u06e2";
      while (true) {
         // The state's hashCode, XORed with two constants, picks the case. A hash matching no case
         // loops again with the same state, so only the returning case ends the call.
         switch (state.hashCode() ^ 0x310 ^ 0x25109211) {
            case -1010071654:
               state = "\u06db\u06d8\u06df\u06df\u06e5\u06d6\u06d8\u06d7\u06d7\u06d7\u06e2\u06e6\u06eb\u06e2\u06df";
               continue;
            case 741167671:
               return Cue.fromBundle((Bundle) bundle);
            case 824659030:
               state = "\u06d6\u06ec\u06db\u06d6\u06eb\u06d7\u06d8\u06e4\u06d8\u06ec\u06d8\u06eb\u06e2\u06e8\u06ec";
               continue;
            default:
               continue;
         }
      }
   }
}
