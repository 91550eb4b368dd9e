/*
 * Wraps a certificate list so a static Handshake.Companion method receives it only when invoke is
 * called, returning that method's result unchanged.
 */
package com.alsara.app.support;

import java.util.List;

import okhttp3.Handshake;

public final class PeerCertificatesSupplier implements ResultSupplier {
    public final List certificates;

    public PeerCertificatesSupplier(List list) {
        this.certificates = list;
    }

    @Override
    public final Object invoke() {
        return Handshake.Companion.oOoOoOoOoOoOoO0o(this.certificates);
    }
}
