package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Runnable that reports one SYMediaIjk player's completion when run, so the report can be posted to
 * another thread.
 */
public final class MediaIjkCompletionTask implements Runnable {
   public final SYMediaIjk player;

   @Override
   public final void run() {
      String state = "\u06e1\u06e0\u06e0\u06d9\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e7\u06e8\u06d9\u06d9\u06eb\u06db\u06e8\u06e6\u06ec\u06e4\u06e5\u06eb\u06e6";
      while (true) {
         switch ((state.hashCode()) ^ 0x1bb ^ 0xf35fd990) {
            case -916443724:
               return;
            case -1797150508:
               // Running the task again reports the same completion again.
               SYMediaIjk.dispatchCompletion(this.player);
               state = "\u06dc\u06e1\u06df\u06e6\u06ec\u06e6\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06e6\u06eb\u06d6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06eb\u06e0\u06e7\u06e7\u06e5\u06d8";
               break;
            case 1944783578:
               state = "\u06e6\u06ec\u06e2\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06ec\u06d6\u06dc";
               break;
         }
      }
   }

   public MediaIjkCompletionTask(SYMediaIjk sYMediaIjk) {
      this.player = sYMediaIjk;
   }
}
