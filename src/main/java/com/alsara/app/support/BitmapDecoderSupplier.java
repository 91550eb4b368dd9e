/*
 * Supplier whose get returns the object produced by Glide's
 * GainmapDecoderWorkaroundStateCalculator.oOoOoOoOoOoOoO0o, calling it again on every get instead
 * of caching a result.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapFactory;

public final class BitmapDecoderSupplier implements Suppliers.Supplier2 {
   @Override
   public final Object get() {
      String state = "\u06d7\u06eb\u06e2\u06e4\u06dc\u06e8\u06d7\u06ec\u06eb\u06e8\u06e6\u06e2\u06e2\u06dc\u06ec\u06e7\u06d8\u06da\u06e5\u06e4\u06e1";
      while (true) {
         // Only the return branch leaves the loop; the other branch just swaps in a new state
         // string before the switch runs again.
         switch ((state.hashCode()) ^ 0x360 ^ 0x1be0960e) {
            case -2021016315:
               return GlideBitmapFactory.GainmapDecoderWorkaroundStateCalculator.oOoOoOoOoOoOoO0o();
            case -1019811627:
               state = "\u06d9\u06eb\u06d6\u06e2\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e2\u06d9\u06e5\u06e1\u06e5\u06e1\u06e4\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06d7";
               break;
         }
      }
   }

   public BitmapDecoderSupplier() {
   }
}
