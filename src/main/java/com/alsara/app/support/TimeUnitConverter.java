/*
 * Converts durations between units held in TimeUnitHolder values by unwrapping each holder to a
 * java.util.concurrent.TimeUnit and using that unit's convert method.
 */
package com.alsara.app.support;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitConverter {
    public static TimeUnit getTimeUnit(TimeUnitHolder unit) {
        Checks2.checkNotNullParameter(unit, "<this>");
        return unit.getTimeUnit$kotlin_stdlib();
    }

    public static final long convertDuration(long duration, TimeUnitHolder sourceUnit, TimeUnitHolder targetUnit) {
        Checks2.checkNotNullParameter(sourceUnit, "sourceUnit");
        Checks2.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero when going to a coarser unit, so 1500
        // milliseconds becomes 1 second, and it saturates at Long.MAX_VALUE or Long.MIN_VALUE on
        // overflow.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long convertDurationUnits(long duration, TimeUnitHolder sourceUnit, TimeUnitHolder targetUnit) {
        Checks2.checkNotNullParameter(sourceUnit, "sourceUnit");
        Checks2.checkNotNullParameter(targetUnit, "targetUnit");
        // The body matches convertDuration, so both give the same result for every input.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }
}
