/*
 * A ToggleOptions variant whose constructor always passes false to its parent.
 */
package com.alsara.app.support;

public final class DisabledOptions extends ToggleOptions {
    public DisabledOptions() {
        super(false);
    }
}
