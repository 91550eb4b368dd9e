/*
 * Always reports the ICU 11-hour cycle, in which hours run from 0 to 11.
 */
package com.alsara.app.support;

import android.icu.text.DateFormat;

public final class HourCycleProvider {
    public static DateFormat.HourCycle getHourCycle() {
        return DateFormat.HourCycle.HOUR_CYCLE_11;
    }
}
