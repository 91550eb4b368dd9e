/*
 * A Transform that casts its input to Cue and returns toBinderBasedBundle for it.
 */
package com.alsara.app.support;

import androidx.media3.common.text.Cue;

/** Cue 转 binder-based bundle。 */
public final class CueBundleMapper implements Transform {
    @Override
    public Object apply(Object input) {
        return ((Cue) input).toBinderBasedBundle();
    }
}
