/*
 * Adapts CueGroup.oOoOoOoOoOoOoO0o as a Transform, casting each input to a Cue first.
 */
package com.alsara.app.support;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

public final class CueGroupMapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        return CueGroup.oOoOoOoOoOoOoO0o((Cue) obj);
    }
}
