/*
 * Plugs a hostname check into TLS connections by implementing javax.net.ssl.HostnameVerifier and
 * forwarding each check to OkHttpUtil.verifyHostname.
 */
package com.alsara.app.support;

import com.sy.http.OkHttpUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class OkHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        String str7 = "\u06e7\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            switch (str7.hashCode() ^ 0x359 ^ 0x81455187) {
                case -1949902500:
                    str7 = "\u06e5\u06e1\u06da\u06e0\u06e4\u06e0\u06df\u06e0\u06d6\u06eb\u06da\u06e7\u06d6\u06e0\u06da\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1944333660:
                    return OkHttpUtil.verifyHostname(hostname, session);
                case 1140001516:
                    str7 = "\u06df\u06e0\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06d7\u06d8\u06df\u06d9\u06df\u06ec\u06e4\u06d7\u06d8";
                    break;
                case 1822021918:
                    str7 = "\u06d7\u06d6\u06e1\u06e5\u06e2\u06d7\u06e5\u06d9\u06eb\u06e2\u06e5\u06eb\u06e2\u06df\u06dc\u06d8";
                    break;
            }
        }
    }
}
