package com.alsara.app.support;

/**
 * Maps a {@link Range} to the {@link Range#lowerBound()}.
 */
public final class LowerBoundMapper implements Transform {

    @Override
    public Object apply(Object range) {
        // Non-Range input throws ClassCastException, and null throws NullPointerException.
        return ((Range) range).lowerBound();
    }
}
