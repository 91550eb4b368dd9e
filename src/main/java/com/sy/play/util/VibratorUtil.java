/*
 * Obtains the vibrator system service through the shared application context, discarding any
 * exception from the lookup.
 */
package com.sy.play.util;

import android.content.Context;
import android.os.Vibrator;

import com.sy.util.ContextUtil;

public class VibratorUtil {

    public static void vibrate() {
        try {
             Vibrator vibrator = ((Vibrator) ContextUtil.getsContext().getSystemService(Context.VIBRATOR_SERVICE));
        } catch (Exception e) {
        }
    }
}
