/*
 * Static-only lookup of string values in the private shared-preferences file named by NAME, opened
 * through the application context on every call.
 */
package com.alsara.app.support;

import android.content.Context;

import com.alsara.app.Application;

/**
 * Reads the app's stored configuration strings.
 */
public final class ConfigStore {
    private static final String NAME = "config";

    private ConfigStore() {
    }

    public static String getString(String key, String defaultValue) {
        // Returns defaultValue when the key has no stored entry.
        return Application.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
