/*
 * Returns the hardware bitmap configuration by running a loop that switches on a value computed
 * from a constant string's hash code.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

public final class BitmapConfigHelper2 {
   public static Bitmap.Config getHardwareConfig() {
      String s = "\u06d9\u06d9\u06d6\u06d8\u06df\u06d8\u06dc\u06e2\u06da\u06d8\u06d8\u06d6\u06e5\u06e2\u06dc\u06dc\u06ec\u06df\u06eb\u06d9\u06e8\u06ec\u06d6\u06d8";

      while (true) {
         // The string never changes, so only the matching case ends the loop; any other value
         // loops again on the same string.
         switch (s.hashCode() ^ 0xe3 ^ 0x97db7090) {
            case -2014673774:
               return Bitmap.Config.HARDWARE;
         }
      }
   }
}
