package com.alsara.app.support;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

public abstract class PositionSuppliers {

    // Reading ZERO makes sure the PositionSupplier interface is initialized along with this class.
    static {
        SimpleBasePlayer.PositionSupplier supplier = SimpleBasePlayer.PositionSupplier.ZERO;
    }

    /**
     * The elapsed-realtime base is captured here, at creation, so any later extrapolation measures
     * elapsed time from this call.
     */
    public static SimpleBasePlayer.PositionSupplier createExtrapolating(long value, float key) {
        return new ExtrapolatingPositionSupplier(value, SystemClock.elapsedRealtime(), key);
    }

    public static SimpleBasePlayer.PositionSupplier createConstant(long value) {
        return new ConstantPositionSupplier(value);
    }

    public static long constantPosition(long value) {
        return value;
    }

    // Advances the position by the realtime elapsed since the given base time, scaled by the speed.
    public static long extrapolatePosition(long key, long position, float value) {

        // With key 1000, position 5000, now 7000 and speed 1.5, this gives 1000 + (long)(1.5 *
        // 2000) = 4000; the cast truncates toward zero.
        return key + (long) (value * (SystemClock.elapsedRealtime() - position));
    }

}
