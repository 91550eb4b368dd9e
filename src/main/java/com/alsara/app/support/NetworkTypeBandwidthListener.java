/*
 * Relays network type changes reported by NetworkTypeObserver to an ExperimentalBandwidthMeter.
 * The callback passes both the meter and the new type to the static
 * ExperimentalBandwidthMeter.oOoOoOoOoOoOoO0o. The listener holds no state of its own beyond the
 * meter it was built with.
 */
package com.alsara.app.support;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class NetworkTypeBandwidthListener implements NetworkTypeObserver.Listener {

  /**
   * The meter that receives every network type this listener is given; fixed for the listener's
   * lifetime.
   */
  public final ExperimentalBandwidthMeter bandwidthMeter;

  public NetworkTypeBandwidthListener(ExperimentalBandwidthMeter bandwidthMeter) {
    this.bandwidthMeter = bandwidthMeter;
  }

  /**
   * networkType arrives as one of the C.NETWORK_TYPE_* values from NetworkTypeObserver and is
   * forwarded without checking or translation.
   */
  @Override
  public final void onNetworkTypeChanged(int networkType) {
    // The case that calls the meter also sets a new state and continues, while returning happens
    // in a separate case, so the forwarding call finishes before the method can return through
    // that path.
    String state = "\u06db\u06da\u06d8\u06eb\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06ec\u06dc\u06dc\u06dc\u06d6\u06d6\u06e5\u06e4\u06e6\u06d6\u06e6\u06ec\u06d8\u06d8\u06df\u06e4\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x20a ^ 0xf27db59) {
        case -1_952_104_343 :
          state = "\u06ec\u06e6\u06e8\u06ec\u06e2\u06e0\u06d6\u06e8\u06df\u06eb\u06eb\u06dc\u06e0\u06db\u06e6\u06df\u06ec\u06e0\u06d9";
          continue;
        case -1_627_065_807 :
          ExperimentalBandwidthMeter.oOoOoOoOoOoOoO0o(bandwidthMeter, networkType);
          state = "\u06e6\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06dc\u06d6\u06db\u06eb\u06d6\u06dc\u06d8\u06e2\u06e1\u06e5";
          continue;
        case 213_769_749 :
          state = "\u06e2\u06d8\u06da\u06e7\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06e6\u06df\u06d9\u06d8\u06d8";
          continue;
        case 1_430_883_086 :
          return;
        default :
          continue;
      }
    }
  }
}
