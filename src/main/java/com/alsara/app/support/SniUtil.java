/*
 * Tests whether an object is an SNIHostName, and null yields false.
 */
package com.alsara.app.support;

import javax.net.ssl.SNIHostName;

public final class SniUtil {
    public static boolean isSniHostName(Object obj) {
        return obj instanceof SNIHostName;
    }
}
