/*
 * Checked-state listener for a MaterialButton. It forwards the button and its new state to
 * MaterialSplitButton.oOo0oOo0Oo0oO0Oo, together with the split button captured at construction.
 * onCheckedChanged steps through a string-keyed selector loop: three cases only swap the string,
 * one makes the forwarding call before swapping, and the labeled break plus the trailing break end
 * the method.
 */
package com.alsara.app.support;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialSplitButton;

public final class SplitButtonCheckedListener implements MaterialButton.OnCheckedChangeListener {
    /**
     * This is the only state the listener keeps. isChecked is never stored, so each callback
     * forwards exactly the value it was given.
     */
    public final MaterialSplitButton splitButton;

    public SplitButtonCheckedListener(MaterialSplitButton splitButton) {
        this.splitButton = splitButton;
    }

    @Override
    public final void onCheckedChanged(MaterialButton materialButton, boolean isChecked) {
        String local = "\u06ec\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06dc\u06db\u06e0";
        while (true) {
            loop : switch (local.hashCode() ^ 696 ^ 0x32d73b9b) {
                case -1572525633:
                    local = "\u06d8\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06db\u06e7\u06e2\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06e6\u06df\u06dc\u06da\u06e1\u06e5\u06d8";
                    continue;

                case -16247474:
                    break loop;
                case 794113263:
                    local = "\u06d8\u06d6\u06e5\u06e1\u06e2\u06e7\u06da\u06df\u06d8\u06d8\u06e0\u06e7\u06d8\u06d9\u06da\u06e4\u06d6\u06e2\u06d7\u06e8\u06df\u06d6";
                    continue;

                case 1176236162:
                    local = "\u06e8\u06e8\u06dc\u06eb\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06d6\u06ec\u06e0\u06ec\u06db\u06e4";
                    continue;
                case 1987541225:
                    // The button and isChecked are passed through unchanged, so the split button
                    // sees the same button and state the MaterialButton reported.
                    MaterialSplitButton.oOo0oOo0Oo0oO0Oo(splitButton, materialButton, isChecked);
                    local = "\u06da\u06dc\u06db\u06d7\u06e8\u06d7\u06e2\u06e5\u06e0\u06eb\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06ec\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06db\u06d8\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
            break;
        }
    }
}
