/*
 * Casts an untyped object to SNIServerName; any other type throws ClassCastException.
 */
package com.alsara.app.support;

import javax.net.ssl.SNIServerName;

public final class SniServerNames {
    public static SNIServerName toSniServerName(Object serverName) {
        return (SNIServerName) serverName;
    }
}
