/*
 * Provides a javax.net.ssl.HostnameVerifier whose verdict for each check comes entirely from
 * NetUtils.verifyPeer. The hostname and SSLSession are passed on unchanged. The class adds no
 * checks of its own and keeps no state.
 */
package com.alsara.app.support;

import com.alsara.app.utils.okhttp.NetUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * HostnameVerifier that delegates to NetUtils.verifyPeer(String, SSLSession).
 */
public final class HostnameVerifierAdapter implements HostnameVerifier {

    /**
     * Returns verifyPeer's result directly. The state loop before the call touches no data, and
     * that return is the only way out of the loop.
     */
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        String state = "\u06e8\u06da\u06e2\u06d6\u06dc\u06e7\u06db\u06ec\u06e7\u06e8\u06ec\u06d9\u06d6\u06db\u06d6\u06da\u06eb\u06d9\u06eb\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0xab6a5b7) {
                case -1890259266:
                    return NetUtils.verifyPeer(hostname, session);
                case -181469215:
                    state = "\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06e5\u06eb\u06e8\u06d9\u06d8\u06db\u06e0\u06dc\u06dc\u06d6\u06d6\u06e6\u06e7\u06df\u06eb\u06e2\u06e1\u06eb\u06e6";
                    break;
                case 1232053875:
                    state = "\u06d8\u06dc\u06db\u06ec\u06e4\u06dc\u06d9\u06e0\u06d7\u06da\u06d6\u06d7\u06dc\u06e5\u06e7\u06e7\u06e0\u06e1\u06d8\u06e8\u06ec\u06e2\u06e7\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                case 1244120360:
                    state = "\u06eb\u06eb\u06db\u06df\u06e1\u06ec\u06ec\u06e8\u06e1\u06d6\u06d7\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06e4\u06e7\u06ec\u06ec";
                    break;
            }
        }
    }
}
