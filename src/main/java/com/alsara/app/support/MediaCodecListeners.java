/*
 * Offers static register and unregister entry points that take a MediaCodecAdapter
 * buffer-available listener but never store, call or read it; each method only steps its state
 * switch and returns. Because nothing is kept, calls may come in any order and any number of times
 * with the same effect.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public abstract class MediaCodecListeners {
   public static void registerBufferListener(MediaCodecAdapter.OnBufferAvailableListener listener) {
      // Control flow is driven by the hash of a state string; nothing else is done.
      String state = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e8\u06ec";

      while (true) {
         // The listener argument is never read, so a null listener changes nothing.
         switch (state.hashCode() ^ 0x81 ^ 0x76ffa0a1) {
            case -1796482012:
               return;
            case 27139168:
               state = "\u06e4\u06ec\u06e1\u06d7\u06d9\u06e1\u06d8\u06e2\u06e2\u06e6\u06eb\u06da\u06e8\u06d8\u06d8\u06e5\u06e4";
               continue;
            default:
               continue;
         }
      }
   }

   public static void unregisterBufferListener(MediaCodecAdapter.OnBufferAvailableListener listener) {
      String state = "\u06d7\u06ec\u06eb\u06e1\u06e0\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06ec\u06dc\u06d6";

      while (true) {
         // Mirrors registerBufferListener: the returning case ends the method with no effect on
         // the listener.
         switch (state.hashCode() ^ 0x288 ^ 0xe8bcf269) {
            case -1736650021:
               return;
            case 1924802206:
               state = "\u06d8\u06d9\u06e5\u06e7\u06e4\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e8\u06e1\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
