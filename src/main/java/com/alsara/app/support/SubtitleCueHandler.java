/*
 * Receives text cues as a TextOutput: CueGroup updates go to
 * DefaultRendererCapabilitiesList.Factory.oOo0oOo0Oo0oO0Oo, and the List overload falls back to
 * the interface default.
 */
package com.alsara.app.support;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.text.TextOutput;

import java.util.List;

public final class SubtitleCueHandler implements TextOutput {
    @Override
    public final void onCues(CueGroup cueGroup) {
        DefaultRendererCapabilitiesList.Factory.oOo0oOo0Oo0oO0Oo(cueGroup);
    }

    @Override
    public void onCues(List list) {
        TextOutput.super.onCues(list);
    }
}
