/*
 * Posts a side sheet state change as a Runnable. The constructor stores a SideSheetBehavior and an
 * int, and run passes both to the static SideSheetBehavior.oOo0oOo0Oo0oO0Oo.
 */
package com.alsara.app.support;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateTask implements Runnable {
    public final SideSheetBehavior sideSheet;
    /**
     * This field is unrelated to the step string in run; the local is named step so this field and
     * the loop key stay distinct.
     */
    public final int state;

    public SideSheetStateTask(SideSheetBehavior sideSheetBehavior, int i) {
        this.sideSheet = sideSheetBehavior;
        this.state = i;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the step string selects the next step.
        String step = "\u06e8\u06e2\u06d6\u06e5\u06e0\u06eb\u06ec\u06db\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06e7\u06d6\u06d8\u06e8\u06e7\u06e8";
        while (true) {
            switch (step.hashCode() ^ 0x31b ^ 0x89dff531) {
                case 29912814:
                    // The int is forwarded exactly as given; no range check happens here.
                    SideSheetBehavior.oOo0oOo0Oo0oO0Oo(this.sideSheet, this.state);
                    step = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06e4\u06e7\u06db\u06d6\u06d8\u06e6\u06e6\u06db\u06e7\u06df\u06e0\u06e6\u06d7\u06e4\u06e8\u06e1\u06e7";
                    break;
                case 823426396:
                    return;
                case 1541968355:
                    step = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06ec\u06da\u06e7\u06df\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2";
                    break;
            }
        }
    }
}
