/*
 * Casts an untyped object to MediaRouter2, throwing ClassCastException for any other type.
 */
package com.alsara.app.support;

import android.media.MediaRouter2;

public final class MediaRouterCasts {
    public static MediaRouter2 toMediaRouter(Object mediaRouter) {
        return (MediaRouter2) mediaRouter;
    }
}
