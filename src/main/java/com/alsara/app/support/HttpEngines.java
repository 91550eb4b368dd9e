package com.alsara.app.support;

import android.net.http.HttpEngine;

public final class HttpEngines {
    /**
     * Casts the given object to {@link android.net.http.HttpEngine}.
     */
    public static HttpEngine asHttpEngine(Object object) {
        // Throws ClassCastException for any other type; null passes through.
        return (HttpEngine) object;
    }
}
