/*
 * Casts an untyped object to AutofillId, throwing ClassCastException for other types.
 */
package com.alsara.app.support;

import android.view.autofill.AutofillId;

public final class AutofillUtil {
    public static AutofillId toAutofillId(Object obj) {
        return (AutofillId) obj;
    }
}
