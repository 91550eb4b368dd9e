/*
 * Adapts network-type change callbacks from a NetworkTypeObserver into a static
 * DefaultBandwidthMeter call, passing the meter captured at construction together with the new
 * network type value.
 */
package com.alsara.app.support;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {
    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthNetworkListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        this.bandwidthMeter = defaultBandwidthMeter;
    }

    @Override // androidx.media3.common.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int i) {
        DefaultBandwidthMeter.oOoOoOoOoOoOoO0o(this.bandwidthMeter, i);
    }
}
