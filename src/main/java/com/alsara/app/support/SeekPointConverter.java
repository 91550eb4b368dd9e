/*
 * Narrows an untyped value to MediaParser.SeekPoint through a static cast helper.
 */
package com.alsara.app.support;

import android.media.MediaParser;

public final class SeekPointConverter {
   public static MediaParser.SeekPoint toSeekPoint(Object value) {
      // Control flow is driven by the hash of a state string.
      String state = "\u06ec\u06da\u06e5\u06d8\u06da\u06e4\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06d7\u06eb\u06ec\u06df\u06eb\u06dc\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06e7\u06e5\u06e1\u06d8";

      while (true) {
         // A null value passes the cast and comes back as null; a non-null value of another type
         // throws ClassCastException when the returning case runs.
         switch (state.hashCode() ^ 0xad ^ 0xcc6cbaec) {
            case 528988025:
               return (MediaParser.SeekPoint) value;
            case 842162291:
               state = "\u06db\u06e1\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06e2\u06d9\u06d9\u06e6\u06d8\u06db\u06e5\u06ec";
               continue;
            default:
               continue;
         }
      }
   }
}
