/*
 * Runnable that, when run, passes the MediaPlayer and HandlerThread it was built with to
 * SYMediaSystem.releaseMediaPlayer, so the release can be scheduled as a task.
 */
package com.alsara.app.support;

import android.media.MediaPlayer;
import android.os.HandlerThread;

import com.sy.play.SYMediaSystem;

public final class MediaSystemTask4 implements Runnable {
   /**
    * Player handed to releaseMediaPlayer; it is captured at construction, so the task needs no
    * outside state when it runs.
    */
   public final MediaPlayer mediaPlayer;
   /**
    * Thread passed alongside the player in the same call; both references are final and fixed for
    * each task.
    */
   public final HandlerThread handlerThread;

   @Override
   public final void run() {
      String state = "\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06d9\u06d9\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e2\u06e0";
      while (true) {
         switch ((state.hashCode()) ^ 0x388 ^ 0xeefba678) {
            case -1394800758:
               return;
            case 209111101:
               state = "\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06e5\u06e8\u06ec\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06e8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8";
               break;
            case 741906548:
               // Running the task a second time calls releaseMediaPlayer again with the same two
               // objects.
               SYMediaSystem.releaseMediaPlayer(this.mediaPlayer, this.handlerThread);
               state = "\u06e2\u06dc\u06d9\u06e2\u06dc\u06e7\u06e6\u06e4\u06df\u06e0\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06e0\u06e7\u06dc\u06e2\u06d6\u06d8\u06d7\u06e4\u06da";
               break;
         }
      }
   }

   public MediaSystemTask4(MediaPlayer mediaPlayer, HandlerThread handlerThread) {
      this.mediaPlayer = mediaPlayer;
      this.handlerThread = handlerThread;
   }
}
