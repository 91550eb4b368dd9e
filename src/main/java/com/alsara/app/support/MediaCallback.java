/*
 * Marker interface that adds no members to BaseCallback.
 */
package com.alsara.app.support;

public interface MediaCallback extends BaseCallback {
}
