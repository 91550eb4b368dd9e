/*
 * Wraps a preload manager, a PreloadException and a MediaSource in a Runnable, so the three can be
 * handed off and processed later. run forwards the three final fields, in that order, to a static
 * BasePreloadManager method. The task holds references to these objects rather than copies, so any
 * changes made to them before it runs are what the call sees.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;

public final class PreloadErrorTask implements Runnable {
  public final BasePreloadManager preloadManager;
  public final PreloadException preloadException;
  public final MediaSource mediaSource;

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e2\u06e6\u06dc\u06eb\u06e6\u06da\u06db\u06e6\u06e6\u06d8\u06d9\u06eb\u06d8\u06e6\u06eb\u06df\u06e4\u06e7\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x3b4 ^ 0xfabeba99) {
        case -274379328:
          // Nothing here catches exceptions, so anything this call throws propagates out of run to
          // whoever executes the task.
          BasePreloadManager.oOoOoOo0oOo0o0oO(this.preloadManager, this.preloadException, this.mediaSource);
          state = "\u06e4\u06eb\u06ec\u06d8\u06da\u06e0\u06e7\u06e2\u06da\u06d8\u06e2\u06e2\u06d9\u06dc\u06e4\u06dc\u06d7\u06e0";
          continue;
        case 1344898555:
          return;
        case 1960716816:
          state = "\u06e7\u06e1\u06e6\u06d8\u06e7\u06e7\u06df\u06e0\u06d6\u06db\u06e0\u06e7\u06d6\u06db\u06d8\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  public PreloadErrorTask(BasePreloadManager basePreloadManager, PreloadException preloadException, MediaSource mediaSource) {
    this.preloadManager = basePreloadManager;
    this.preloadException = preloadException;
    this.mediaSource = mediaSource;
  }
}
