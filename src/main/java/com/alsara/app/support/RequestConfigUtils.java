/*
 * Static defaults for a CMCD request configuration: each method ignores its arguments and returns
 * a fixed value.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.upstream.CmcdConfiguration;

/**
 * Default behaviour for {@link CmcdConfiguration.RequestConfig}.
 */
public abstract class RequestConfigUtils {

    public static int getSentinelValue(CmcdConfiguration.RequestConfig config,  int realValue){
        return -2147483647;
    }
    public static boolean isValid(CmcdConfiguration.RequestConfig config,String key){
        return true;
    }
    /**
     * The result comes from EventHub.of called with no arguments, whatever config is given.
     */
    public static EventHub createEmpty(CmcdConfiguration.RequestConfig config){
        return EventHub.of();
    }
}
