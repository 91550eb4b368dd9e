/*
 * Holds an OkHttp CertificatePinner, a certificate list and a hostname. On invoke it passes all
 * three to a static CertificatePinner method and returns that method's result, which lets the
 * check run later as a ResultSupplier.
 */
package com.alsara.app.support;

import java.util.List;

import okhttp3.CertificatePinner;

public final class CertificateCheckTask implements ResultSupplier {
    public final List certificates;
    public final String hostname;
    public final CertificatePinner pinner;

    public CertificateCheckTask(CertificatePinner certificatePinner, List list, String str) {
        this.pinner = certificatePinner;
        this.certificates = list;
        this.hostname = str;
    }

    @Override
    public final Object invoke() {
        String o0 = "\u06e2\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06db\u06e1\u06db\u06ec\u06eb\u06da\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // The loop switches on the string's hash until it reaches the case that makes the
            // call, and that case returns its result directly.
            switch (o0.hashCode() ^ 0x311 ^ 0x445E2206) {
                case 3117796:
                    o0 = "\u06e5\u06e0\u06e6\u06d8\u06ec\u06df\u06e4\u06dc\u06e6\u06e5\u06dc\u06e8\u06d7\u06eb\u06e7\u06e5\u06d8\u06df\u06da\u06da";
                    break;
                case 1557712907:
                    return CertificatePinner.oOoOoOoOoOoOoO0o(this.pinner, this.certificates, this.hostname);
            }
        }
    }
}
