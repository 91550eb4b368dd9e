/*
 * Single-method callback through which implementers are handed an Activity.
 */
package com.alsara.app.support;

import android.app.Activity;

public interface ActivityHandler {
    void onActivityReady(Activity activity);
}
