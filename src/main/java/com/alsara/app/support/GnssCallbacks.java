/*
 * Lets code holding a plain Object get it as a GnssMeasurementsEvent.Callback, and exposes that
 * callback's Class.
 */
package com.alsara.app.support;

import android.location.GnssMeasurementsEvent;

public final class GnssCallbacks {
    public static GnssMeasurementsEvent.Callback asCallback(Object obj) {
        String str = "\u06e6\u06e2\u06e5\u06e7\u06e6\u06ec\u06d8\u06e0\u06e1\u06db\u06e4\u06e8\u06d7\u06e6\u06e5\u06e0\u06dc\u06e1\u06e0\u06e7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2b9 ^ 0x449ebd7e) {
                case -531923508:
                    str = "\u06e1\u06d6\u06e1\u06db\u06e0\u06e0\u06e8\u06e1\u06e4\u06e4\u06d6\u06db\u06e5\u06d8\u06d8\u06e7\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06ec\u06ec";
                    break;
                case 699881199:
                    // A plain cast: a null argument comes back as null, and an object of another
                    // type throws ClassCastException.
                    return (GnssMeasurementsEvent.Callback) obj;
            }
        }
    }

    public static Class getCallbackClass() {
        // Returns the class literal itself, the same Class object on every call.
        return GnssMeasurementsEvent.Callback.class;
    }
}
