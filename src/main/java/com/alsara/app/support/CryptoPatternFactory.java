/*
 * Builds a MediaCodec.CryptoInfo.Pattern from encrypt and skip block counts, choosing each step by
 * hashing a state string inside a loop.
 */
package com.alsara.app.support;

import android.media.MediaCodec;

public abstract class CryptoPatternFactory {
   /**
    * Both counts go straight to the Pattern constructor unchecked. The pattern repeats
    * encryptBlocks encrypted blocks followed by skipBlocks clear blocks.
    */
   public static MediaCodec.CryptoInfo.Pattern createPattern(int encryptBlocks, int skipBlocks) {
      String state = "\u06dc\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06df\u06e6\u06dc\u06da\u06da\u06e4\u06d6\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8";
      while (true) {
         // Only the case that constructs the Pattern returns. Unmatched hashes loop again on the
         // same state.
         switch (state.hashCode() ^ 0x252 ^ 0xfcf4e241) {
            case 1179593409:
               state = "\u06eb\u06dc\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06da\u06df\u06e6\u06d7\u06eb\u06e5\u06e7\u06d8\u06e0\u06d6\u06eb\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06df";
               continue;
            case 1840653122:
               state = "\u06e4\u06ec\u06e6\u06d8\u06d8\u06d8\u06da\u06e0\u06df\u06db\u06d7\u06e2\u06e1\u06e7\u06e7\u06dc\u06d6\u06e8\u06e6";
               continue;
            case 2134369152:
               return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
            default:
               continue;
         }
      }
   }
}
