/*
 * Receives loudness parameter updates from media3's LoudnessCodecController. The hash-keyed state
 * loop leaves only through the case that returns BundleUtils.identity(input), so any Bundle sent
 * back comes from that helper.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

public final class LoudnessUpdateListener implements LoudnessCodecController.LoudnessParameterUpdateListener {
   @Override
   public final Bundle onLoudnessParameterUpdate(Bundle input) {
      String str = "\u06e4\u06e2\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06eb\u06e0\u06e8\u06e2\u06da\u06eb\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e7\u06d9\u06d8\u06da\u06e7";

      // Each state string picks the next step by its hash; unmatched states loop again.
      while (true) {
         switch (str.hashCode() ^ 0x3e3 ^ 0x9b5d37b7) {
            case 1136125663:
               str = "\u06d9\u06e1\u06df\u06e4\u06ec\u06e7\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06e0";
               break;
            case 1287083048:
               // Passes the incoming Bundle to BundleUtils.identity, and its result goes back to
               // the controller as the parameters to apply.
               return BundleUtils.identity(input);
            case 1623988366:
               str = "\u06e0\u06e5\u06e0\u06e4\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06db\u06e2\u06e4\u06e1\u06d8\u06e7\u06dc\u06d7\u06e0\u06e2\u06eb";
               break;
         }
      }
   }
}
