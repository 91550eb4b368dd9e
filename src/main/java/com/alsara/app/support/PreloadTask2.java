/*
 * A Runnable that, when run, passes its PreloadMediaSource to the static
 * PreloadMediaSource.oOo0oOo0Oo0oO0Oo. This lets that call be handed to whatever thread or queue
 * runs the task.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadTask2 implements Runnable {

  /**
   * Bound at construction; the same source is passed on every run, so running the task twice
   * repeats the call on that one source.
   */
  public final PreloadMediaSource preloadSource;

  public PreloadTask2(PreloadMediaSource preloadSource) {
    this.preloadSource = preloadSource;
  }

  @Override
  public final void run() {
    // The state string's hash, XORed with two constants, chooses a case; the case that makes the
    // call then loops on to a new state rather than returning directly.
    String state = "\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06e5\u06e5\u06d7\u06eb\u06d6\u06ec\u06e7\u06e0\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2c8 ^ 0x5ad130bd) {
        case -1225154154 :
          return;
        case 5_277_443 :
          PreloadMediaSource.oOo0oOo0Oo0oO0Oo(preloadSource);
          state = "\u06eb\u06e0\u06d7\u06df\u06db\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06d8\u06df\u06d8\u06e7\u06e6\u06e5\u06ec\u06e0";
          continue;
        case 1_537_011_568 :
          state = "\u06eb\u06df\u06d8\u06e0\u06d6\u06d8\u06d9\u06e7\u06ec\u06e1\u06ec\u06db\u06e5\u06e5\u06d6\u06e5\u06eb\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06eb\u06da";
          continue;
        default :
          continue;
      }
    }
  }
}
