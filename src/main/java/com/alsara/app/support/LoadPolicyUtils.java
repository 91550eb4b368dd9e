package com.alsara.app.support;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Abstract and holds only a static method, so it is never instantiated.
 */
public abstract class LoadPolicyUtils {
    /** Has no effect; the policy and delay are ignored. */
    public static void setRetryDelay(LoadErrorHandlingPolicy policy, long delayMs) {
    }
}
