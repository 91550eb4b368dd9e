/*
 * Adapts a Guava Function for gain lookup: apply casts its argument to android.util.Pair and
 * returns whatever DefaultGainProvider.Builder.oOo0oOo0Oo0oO0Oo produces for it.
 */
package com.alsara.app.support;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

import com.google.common.base.Function;

public final class PairGainMapper implements Function {
   @Override
   public final Object apply(Object input) {
      String state = "\u06e8\u06e1\u06df\u06e2\u06ec\u06d6\u06d9\u06dc\u06e5\u06e8\u06da\u06eb\u06df\u06d7\u06e5\u06e8\u06d9\u06e2\u06e4\u06d6\u06df\u06ec\u06d7\u06d8";
      while (true) {

             switch (state.hashCode() ^ 0x2db ^ 0x9acd20bd) {
                 case -937587882:
                     // The cast runs first, so an input that is not a Pair throws
                     // ClassCastException before the builder method is reached. A null input
                     // passes the cast unchanged.
                     return DefaultGainProvider.Builder.oOo0oOo0Oo0oO0Oo((Pair) input);
                 case 569962742:
                     state = "\u06eb\u06e0\u06db\u06ec\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06da\u06db\u06dc\u06e1\u06d6\u06db";
                     break;
                 case 1343858343:
                     state = "\u06e7\u06ec\u06ec\u06dc\u06e6\u06e5\u06e8\u06eb\u06d8\u06da\u06d9\u06e2\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06e8\u06dc\u06d6\u06d8";
                     break;
             }
         }
    }
}
