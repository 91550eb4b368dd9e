/*
 * Accessibility action handler for a Material SideSheetBehavior. perform passes the sheet, the
 * stored action, the target view and the command arguments to SideSheetBehavior.oOoOoOoOoOoOoO0o
 * and returns its boolean. That return value tells the accessibility framework whether the action
 * was handled.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAccessibilityCommand implements AccessibilityViewCommand {
    public final SideSheetBehavior sideSheet;
    /**
     * Action value chosen when the command is created; it is passed on unchanged with every
     * perform call.
     */
    public final int action;

    public SideSheetAccessibilityCommand(SideSheetBehavior sideSheet, int action) {
        this.sideSheet = sideSheet;
        this.action = action;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        String key = "\u06e5\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e4\u06d6\u06da\u06e7\u06d8\u06dc\u06d9\u06e8\u06d7\u06d6\u06da\u06ec\u06e4\u06e1\u06eb\u06e2\u06e1\u06d8";
        while (true) {
            // The switch value is key.hashCode() XOR 0x2A9 XOR 0x1F9B7CD6; three labels only
            // replace key, and one returns.
            switch (key.hashCode() ^ 0x2A9 ^ 0x1F9B7CD6) {
                case -1627869378:
                    key = "\u06db\u06e0\u06e8\u06d9\u06d7\u06e5\u06da\u06e2\u06e0\u06e7\u06e6\u06e8\u06e8\u06e7\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06df\u06eb\u06e4\u06e7";
                    continue;
                case -1473946781:
                    key = "\u06d9\u06d7\u06e8\u06dc\u06e6\u06e2\u06ec\u06db\u06d8\u06d8\u06e8\u06ec\u06e0\u06dc\u06db\u06d9\u06e2\u06d8\u06d9\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -190771276:
                    key = "\u06d6\u06e5\u06e1\u06d8\u06e7\u06e0\u06df\u06eb\u06e4\u06e7\u06e8\u06e8\u06e5\u06df\u06e6\u06e1\u06e4\u06d8\u06d7\u06e5\u06d7\u06dc\u06d8\u06d7\u06d8\u06e2\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case -106798625:
                    // arguments may be null for actions that take none, and it is passed through
                    // as given.
                    return SideSheetBehavior.oOoOoOoOoOoOoO0o(sideSheet, action, view, arguments);
                default:
                    continue;
            }
        }
    }
}
