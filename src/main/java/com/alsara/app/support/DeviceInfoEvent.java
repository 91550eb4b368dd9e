/*
 * Captures an event time and a DeviceInfo, so a device-info change can be delivered later to each
 * AnalyticsListener through ListenerSet's Event callback. invoke hands both stored values plus the
 * listener to the static DefaultAnalyticsCollector.oOoO0Oo0OoOoOoOo, so the per-listener work
 * lives in that method. The call runs as one case of a hash-driven switch loop.
 */
package com.alsara.app.support;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Analytics listener event that passes an event time and {@link DeviceInfo} to {@link DefaultAnalyticsCollector}.
 */
public final class DeviceInfoEvent implements ListenerSet.Event<AnalyticsListener> {
    /**
     * Both fields are final and set only in the constructor, so every listener this event is
     * invoked on receives the same pair of values.
     */
    public final DeviceInfo deviceInfo;
    public final AnalyticsListener.EventTime eventTime;

    public DeviceInfoEvent(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {
        this.eventTime = eventTime;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        String s = "\u06e1\u06e8\u06e1\u06e4\u06d9\u06d8\u06e2\u06e4\u06eb\u06e1\u06e2\u06e5\u06d9\u06e6\u06e5\u06d6\u06e7\u06d8\u06dc\u06d7\u06e0\u06e5\u06e6\u06e8\u06d8\u06e8\u06e5\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 786) ^ 0x13ca297d) {
                case -1504604297:
                    return;
                case 11274120:
                    // The stored time and info go first and the current listener last. The string
                    // is then replaced, so the loop moves on to another case.
                    DefaultAnalyticsCollector.oOoO0Oo0OoOoOoOo(eventTime, deviceInfo, listener);
                    s = "\u06da\u06d8\u06ec\u06db\u06d8\u06e5\u06d9\u06d8\u06e4\u06e0\u06db\u06e6\u06e6\u06d6\u06e8\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1070126824:
                    s = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06db\u06e4\u06d8\u06d8";
                    continue;
                case 1762922861:
                    s = "\u06d6\u06d7\u06e8\u06d9\u06da\u06e1\u06d8\u06e5\u06eb\u06db\u06db\u06e8\u06e4\u06eb\u06d7\u06db\u06db\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
