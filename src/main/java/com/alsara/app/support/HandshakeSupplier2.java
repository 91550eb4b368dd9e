/*
 * Invokable that holds a peer certificate list and, when invoked, passes it to the
 * Handshake.Companion method oOo0oOo0Oo0oO0Oo and returns that result.
 */
package com.alsara.app.support;

import java.util.List;

import okhttp3.Handshake;

public final class HandshakeSupplier2 implements Invokable {
    public final List peerCertificates;

    public HandshakeSupplier2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    @Override
    public final Object invoke() {
        return ((Handshake.Companion) null).oOo0oOo0Oo0oO0Oo(peerCertificates);
    }
}
