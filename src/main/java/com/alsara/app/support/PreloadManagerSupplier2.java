package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class PreloadManagerSupplier2 implements ObjectSupplier {

  public final BandwidthMeter bandwidthMeter;

  /**
   * @param bandwidthMeter The bandwidth meter passed on when the value is created.
   */
  public PreloadManagerSupplier2(BandwidthMeter bandwidthMeter) {
    this.bandwidthMeter = bandwidthMeter;
  }

  @Override
  public final Object get() {
    // Each call delegates again with the meter fixed at construction; this supplier caches nothing
    // itself.
    return DefaultPreloadManager.Builder.oOoOoOoOoOoOoO0o(bandwidthMeter);
  }
}
