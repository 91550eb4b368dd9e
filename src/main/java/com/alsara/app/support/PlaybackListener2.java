/*
 * Subtype of BaseCallback that declares no members of its own.
 */
package com.alsara.app.support;

public interface PlaybackListener2 extends BaseCallback {
}
