package com.alsara.app.support;

import android.location.GnssMeasurementsEvent;

public final class GnssCallbacks {

    /**
     * Returns the GnssMeasurementsEvent.Callback class object itself; no callback instance is
     * created.
     */
    public static Class getCallbackClass() {
        return GnssMeasurementsEvent.Callback.class;
    }
}
