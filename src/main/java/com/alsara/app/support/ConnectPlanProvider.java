/*
 * Holds a certificate pinner, a TLS handshake and a target address, and supplies a result built
 * from all three when invoke is called. invoke loops on a string state until its derived value
 * picks the branch that passes the fields, in pinner, handshake, address order, to
 * ConnectPlan.oOoOoOoOoOoOoO0o and returns its result unchanged.
 */
package com.alsara.app.support;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class ConnectPlanProvider implements ResultSupplier {

    public final Address address;

    public final CertificatePinner certificatePinner;

    public final Handshake handshake;

    /**
     * The parameter order here differs from the order invoke passes the values on, and the fields
     * are final, so every invoke call sees the same three values.
     */
    public ConnectPlanProvider(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        this.certificatePinner = certificatePinner;
        this.handshake = handshake;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        String str = "\u06e1\u06da\u06ec\u06e4\u06dc\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06ec\u06e4\u06e0\u06ec\u06df\u06e2";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch ((str.hashCode() ^ 452) ^ -1669416269) {
                case 435027293:
                    return ConnectPlan.oOoOoOoOoOoOoO0o(this.certificatePinner, this.handshake, this.address);
                case 1212215887:
                    // There is no break here, so control drops into the empty default and the loop
                    // tests the new string on the next pass.
                    str = "\u06e4\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e0\u06d9\u06ec";
                default:
            }
        }
    }
}
