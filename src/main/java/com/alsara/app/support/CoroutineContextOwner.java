/*
 * Declares one getter that returns an oOo0oO0oOoOoOoO0 value.
 */
package com.alsara.app.support;

import com.alsara.app.support.oOo0oO0oOoOoOoO0;

public interface CoroutineContextOwner {
    oOo0oO0oOoOoOoO0 getCoroutineContext();
}
