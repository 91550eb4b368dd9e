/*
 * Forwards each accepted value, cast to String, to IntentSanitizer.oOoOoOoOoOoOoO0o; non-String
 * values throw ClassCastException.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class UriSanitizerConsumer implements Consumer {
    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        IntentSanitizer.oOoOoOoOoOoOoO0o((String) obj);
    }
}
