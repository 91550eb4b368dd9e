/*
 * Supplies a player position from a fixed snapshot of the position, the time it was taken and the
 * playback speed. Each get call hands all three final fields to
 * PositionSuppliers.extrapolatePosition, so every call works from the same captured values.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class ConstantPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final long positionMs;
    public final long updateTimeMs;
    public final float playbackSpeed;

    public ConstantPositionSupplier(long valueMs, long updateTimeMs, float playbackSpeed) {
        this.positionMs = valueMs;
        this.updateTimeMs = updateTimeMs;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final long get() {

    // Start state machine
    String state = "\u06e2\u06e2\u06d8\u06e5\u06e4\u06e5\u06e0\u06e7\u06e1\u06e4\u06dc\u06d7\u06dc\u06ec\u06ec\u06e0\u06d7\u06e5\u06df\u06da\u06db";
    while (true) {
            // The switch key is the state string's hash XORed with two constants. A case that
            // reassigns state loops again, and the method ends only in the case that returns.
            switch (state.hashCode() ^ 0xE4 ^ 0x257A5D7B) {
            case -161_135_740:
                state = "\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06dc\u06da\u06df\u06d6\u06dc\u06d9\u06d8\u06d8\u06e5\u06e6\u06e5\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e5\u06d6\u06e0";
                continue;
            case 626_119_268:
                return PositionSuppliers.extrapolatePosition(positionMs, updateTimeMs,
                        playbackSpeed);
            default:
                continue;
            }
        }
    }
}
