/*
 * Implements StaticLayoutBuilderConfigurer by handing each StaticLayout.Builder to a static
 * TextInputLayout method together with the layout captured at construction. configure loops over a
 * hashed state string until it reaches a returning case, and one case makes that hand-off.
 */
package com.alsara.app.support;

import android.text.StaticLayout;

import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.textfield.TextInputLayout;

/** Hands the static layout builder to the given TextInputLayout for configuration. */
public final class TextInputLayoutLayoutConfigurer implements StaticLayoutBuilderConfigurer {
    /**
     * Fixed for the life of the configurer, so every builder it configures is passed with the same
     * TextInputLayout.
     */
    public final TextInputLayout textInputLayout;

    public TextInputLayoutLayoutConfigurer(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    /**
     * The builder is changed in place by the static call rather than replaced, since the method
     * returns nothing.
     */
    @Override
    public final void configure(StaticLayout.Builder builder) {
        // Each state string selects the next step through its hash code.
        String state = "\u06e6\u06e8\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06da\u06eb\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06e5\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0xbba500a) {
                case -93698682:
                    state = "\u06e7\u06e0\u06d9\u06db\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06ec\u06ec\u06dc\u06e6\u06dc\u06da\u06e0\u06e1\u06d7\u06df";
                    continue;
                case 1397242438:
                    return;
                case 1576651597:
                    state = "\u06df\u06ec\u06ec\u06d9\u06e6\u06e8\u06e1\u06e8\u06d7\u06e6\u06e4\u06d8\u06d9\u06e8\u06e1\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 2066651458:
                    // The hand-off is followed by a new state and another pass through the loop;
                    // the method exits only through case 1397242438.
                    TextInputLayout.oOo0oOo0Oo0oO0Oo(textInputLayout, builder);
                    state = "\u06ec\u06eb\u06d7\u06e7\u06d9\u06df\u06da\u06e2\u06e2\u06da\u06d9\u06d7\u06eb\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
