/*
 * Creates a new, empty NetworkEvent.Builder for media metrics on each call.
 */
package com.alsara.app.support;

import android.media.metrics.NetworkEvent;

public abstract class NetworkEventFactory {
    public static NetworkEvent.Builder createBuilder() {
        return new NetworkEvent.Builder();
    }
}
