/*
 * Orders Integer values by handing each pair to DefaultTrackSelector.oOoO0o0oOo0oO0Oo and
 * returning its result.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to Integer, so a non-Integer element throws ClassCastException
        // here.
        return DefaultTrackSelector.oOoO0o0oOo0oO0Oo((Integer)left,(Integer)right);
    }
}
