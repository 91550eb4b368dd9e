/*
 * Adds no methods of its own; it only extends BaseCallback.
 */
package com.alsara.app.support;

public interface MediaListener2 extends BaseCallback {
}
