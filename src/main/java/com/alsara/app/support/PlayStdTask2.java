/*
 * Captures a SYplayStd player and a text so the static SYplayStd.runWithText can be run later as a
 * Runnable with both.
 */
package com.alsara.app.support;

import com.sy.play.SYplayStd;

public final class PlayStdTask2 implements Runnable {
    public final SYplayStd playStd;
    public final String text;

    public PlayStdTask2(SYplayStd sYplayStd, String str) {
        this.playStd = sYplayStd;
        this.text = str;
    }

    @Override
    public final void run() {
        SYplayStd.runWithText(this.playStd, this.text);
    }
}
