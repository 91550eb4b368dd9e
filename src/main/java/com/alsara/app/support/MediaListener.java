/*
 * Marker interface that adds no members to those inherited from BaseCallback.
 */
package com.alsara.app.support;

public interface MediaListener extends BaseCallback {
}
