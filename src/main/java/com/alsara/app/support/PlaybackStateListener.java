/*
 * Abstract callback contract for player state changes: a concrete subclass must implement all
 * seven methods, each receiving the new flag, state, mode or reason as a primitive value.
 */
package com.alsara.app.support;

public abstract class PlaybackStateListener {

    public abstract void onLoadingChanged(boolean isLoading);

    public abstract void onPlayingChanged(boolean isPlaying);

    public abstract void onPlaybackStateChanged(int state);

    public abstract void onRepeatModeChanged(int repeatMode);

    public abstract void onShuffleModeChanged(int shuffleMode);

    public abstract void onPositionDiscontinuity(int reason);

    public abstract void onMediaItemTransition(int reason);
}
