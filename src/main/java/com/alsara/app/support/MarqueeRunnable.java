/*
 * Holds a marquee text view and an integer offset so that a later run() passes both to the static
 * MarqueeTextView.startMarqueeOn.
 */
package com.alsara.app.support;

import com.alsara.app.utils.MarqueeTextView;

public final class MarqueeRunnable implements Runnable {
   /**
    * Passed unchanged as the second argument to startMarqueeOn; stored final when the object is
    * built.
    */
   public final int offset;
   public final MarqueeTextView view;

   public MarqueeRunnable(MarqueeTextView view, int offset) {
      this.view = view;
      this.offset = offset;
   }

   @Override
   public final void run() {
      String s = "\u06ec\u06d7\u06e8\u06e6\u06e2\u06e7\u06d7\u06d7\u06d8\u06d8\u06da\u06d6\u06db\u06e8\u06e7\u06e6\u06d8\u06e2\u06db\u06df\u06db\u06df\u06dc\u06da\u06df\u06dc";

      while (true) {
         // Cases that do not return set the next string, so the start call happens at most once
         // per run before the return case.
         switch (s.hashCode() ^ 0x12b ^ 0x3120ea69) {
            case -1694691166:
               MarqueeTextView target = this.view;
               MarqueeTextView.startMarqueeOn(target, this.offset);
               s = "\u06e0\u06e0\u06e1\u06e7\u06da\u06da\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06db\u06df\u06eb";
               break;
            case 629264577:
               s = "\u06e2\u06eb\u06e0\u06e5\u06eb\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e8\u06ec\u06eb\u06d7\u06e1\u06df\u06dc\u06d8";
               break;

            case 1542253226:
               return;
         }
      }
   }
}
