/*
 * Holds an upstream PlayerMarker2 and a BaseAudioListener mapper in final fields, and is itself a
 * PlayerMarker2.
 */
package com.alsara.app.support;

public final class UpstreamWrapper implements PlayerMarker2 {

    public final BaseAudioListener mapper;
    public final PlayerMarker2 upstream;

    public UpstreamWrapper(PlayerMarker2 upstream, BaseAudioListener mapper) {
        this.mapper = mapper;
        this.upstream = upstream;
    }
}
