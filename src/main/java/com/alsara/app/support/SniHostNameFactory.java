/*
 * Static helper that wraps a host name in a javax.net.ssl SNIHostName for TLS server name
 * indication.
 */
package com.alsara.app.support;

import javax.net.ssl.SNIHostName;

public abstract class SniHostNameFactory extends Object {
    public static SNIHostName createSniHostName(String hostName) {
        // The constructor throws NullPointerException for null and IllegalArgumentException for an
        // invalid host name.
        return new SNIHostName(hostName);
    }

}
