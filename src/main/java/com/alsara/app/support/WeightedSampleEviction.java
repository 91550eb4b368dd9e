/*
 * Implements media3's sample-eviction callback for SlidingWeightedAverageBandwidthStatistic by
 * passing a fixed maxAgeMs and the statistic's sample deque to a static helper on that class.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class WeightedSampleEviction implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction
{
  /**
   * Set at construction and passed unchanged to the helper on every call.
   */
  public final long maxAgeMs;

  public WeightedSampleEviction( long maxAgeMs )
  {
    this.maxAgeMs = maxAgeMs;
  }

  @Override
  public final boolean shouldEvictSample( Deque deque )
  {
    // There is no default case, so a hash matching no label keeps o and repeats; the only exit
    // returns the helper's boolean, which the statistic uses to decide whether to evict a sample
    // from the deque.
    String o = "\u06e0\u06eb\u06e6\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e8\u06ec\u06e4\u06e8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8";
    while ( true )
    {
      switch ( (o.hashCode() ^ 0x13e) ^ 0xd9e5add8 )
      {
        case -1641176998:
          o = "\u06ec\u06e0\u06d9\u06e1\u06da\u06e4\u06d6\u06e6\u06dc\u06dc\u06e1\u06df\u06dc\u06e0\u06e8\u06eb\u06da\u06d8\u06d8";
          break;
        case -522226951:
          return SlidingWeightedAverageBandwidthStatistic.oOo0oOo0Oo0oO0Oo( maxAgeMs, deque );
        case 231384647:
          o = "\u06da\u06e6\u06df\u06db\u06e1\u06ec\u06e7\u06d6\u06eb\u06df\u06df\u06da\u06d7\u06d8\u06e5\u06e5\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06e6\u06e2\u06e0";
          break;
      }
    }
  }
}
