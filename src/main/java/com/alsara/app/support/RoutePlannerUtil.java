package com.alsara.app.support;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

public abstract class RoutePlannerUtil {
    // Default-argument bridge for RoutePlanner.hasNext: bit 0 of the mask means the connection was omitted.
    public static boolean hasNextConnection(RoutePlanner routePlanner, RealConnection realConnection, int i, Object obj) {
        // Any non-null marker is rejected, so only the mask decides the argument.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: hasNext");
        }
        // Example: with i = 3, bit 0 is set, so the given connection is dropped and hasNext sees
        // null. With i = 2 the connection passes through unchanged.
        if ((i & 1) != 0) {
            realConnection = null;
        }
        return routePlanner.hasNext(realConnection);
    }
}
