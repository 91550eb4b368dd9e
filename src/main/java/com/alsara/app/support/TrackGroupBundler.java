/*
 * A Transform that turns a TrackGroup into its Bundle form. apply runs a hash-keyed state loop
 * whose only returning case casts the input and calls toBundle.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackGroup;

public final class TrackGroupBundler implements Transform {
   @Override
   public final Object apply(Object input) {
      String str = "\u06e5\u06e4\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06db";

      // Each state string picks the next step by its hash; unmatched states loop again.
      while (true) {
         switch (str.hashCode() ^ 0x363 ^ 0x92ceb4c8) {
            case -173283397:
               str = "\u06dc\u06e0\u06e4\u06e4\u06db\u06e0\u06d6\u06d6\u06e2\u06e0\u06d6\u06d6\u06e0\u06d6\u06d9\u06e7\u06e6\u06d6\u06d8\u06e7\u06e1\u06d8";
               break;
            case -87209654:
               str = "\u06e5\u06e7\u06ec\u06e1\u06d9\u06e8\u06d8\u06db\u06d7\u06e2\u06df\u06e5\u06e7\u06d9\u06e1\u06e0";
               break;
            case 468529184:
               // Input must be a TrackGroup: any other type throws ClassCastException, and null
               // throws NullPointerException on toBundle.
               return ((TrackGroup) input).toBundle();
         }
      }
   }
}
