/*
 * Defers the player build until get() is called, keeping the media source factory it needs.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerBuilderSupplier2 implements ObjectSupplier {
   public final MediaSource.Factory mediaSourceFactory;

   public PlayerBuilderSupplier2(MediaSource.Factory mediaSourceFactory) {
      this.mediaSourceFactory = mediaSourceFactory;
   }

   @Override
   public final Object get() {
      // Each call passes the stored factory to the builder method and returns its result.
      return ExoPlayer.Builder.oOoOoOo0oOo0o0oO(mediaSourceFactory);
   }
}
