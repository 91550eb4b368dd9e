/*
 * Adapts a cubic and an angle measurer into the FindMinimumFunction callback of the androidx
 * graphics shapes library, so a search can evaluate a one-float function many times. Four values
 * are fixed at construction. Each invoke passes them, with the probe value, to the static
 * AngleMeasurer.oOoOoOoOoOoOoO0o and returns its result.
 */
package com.alsara.app.support;

import androidx.graphics.shapes.AngleMeasurer;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.FindMinimumFunction;

public final class CubicAngleMinimizer implements FindMinimumFunction {
    public final AngleMeasurer angleMeasurer;
    public final Cubic cubic;
    /**
     * The two floats are stored as given, with no check on their order or range. They reach the
     * static call after the cubic and the measurer, in this order.
     */
    public final float lowerBound;
    public final float upperBound;

    public CubicAngleMinimizer(Cubic cubic, AngleMeasurer angleMeasurer, float f, float f2) {
        this.cubic = cubic;
        this.angleMeasurer = angleMeasurer;
        this.lowerBound = f;
        this.upperBound = f2;
    }

    @Override
    public final float invoke(float f) {
        // Control flow runs through states keyed by the string's hash.
        String state = "\u06e6\u06d7\u06e5\u06d8\u06e8\u06d7\u06e2\u06e0\u06e6\u06dc\u06d8\u06df\u06d8\u06eb\u06db\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0xce78f903) {
                case -204702115:
                    state = "\u06e2\u06e6\u06e8\u06e2\u06ec\u06da\u06e7\u06ec\u06e1\u06d8\u06d9\u06d6\u06da\u06e7\u06d6";
                    continue;
                case 252755425:
                    return AngleMeasurer.oOoOoOoOoOoOoO0o(this.cubic, this.angleMeasurer, this.lowerBound, this.upperBound, f);
                case 1181705289:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06eb\u06db\u06e6\u06e0\u06eb\u06e2\u06e6\u06d7\u06d7\u06e2\u06e5\u06d8\u06e8\u06e5\u06ec\u06d8\u06d6\u06e2\u06e7\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
