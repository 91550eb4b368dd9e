/*
 * Marker interface that extends BaseCallback and declares nothing further.
 */
package com.alsara.app.support;

public interface ExtendedCallback extends BaseCallback {
}
