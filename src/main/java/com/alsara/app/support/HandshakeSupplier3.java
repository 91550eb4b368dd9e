/*
 * Holds an OkHttp Handshake and, when invoked as a ResultSupplier, returns a ConnectPlan static
 * method's result for that handshake.
 */
package com.alsara.app.support;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class HandshakeSupplier3 implements ResultSupplier {
    public final Handshake handshake;

    public HandshakeSupplier3(Handshake handshake) {
        this.handshake = handshake;
    }

    @Override
    public final Object invoke() {
        return ConnectPlan.oOo0oOo0Oo0oO0Oo(handshake);
    }
}
