/*
 * Tests a string after UrlTypeResolver.normalize and returns false for null, for an empty
 * normalized result, and for a normalized value containing "xml".
 */
package com.alsara.app.support;

import android.text.TextUtils;

import androidx.media3.datasource.HttpDataSource;

public abstract class PaywallTextChecks {
    static {
        FormatPredicate unused = HttpDataSource.REJECT_PAYWALL_TYPES;
    }

    // Accepts only a non-null, non-empty value that passes every contains() check.
    public static boolean isXmlContent(String str) {
        // Null returns before normalize is called, so normalize never receives null.
        if (str == null) {
            return false;
        }
        String normalized = UrlTypeResolver.normalize(str);
        return !TextUtils.isEmpty(normalized)
                && (!normalized.contains("") || normalized.contains(""))
                && !normalized.contains("")
                && !normalized.contains("xml");
    }
}
