/*
 * Extends BaseAudioListener with one callback that receives a CancellableOperation.
 */
package com.alsara.app.support;

public interface PlayerEventListener extends BaseAudioListener {
    void onPlayerEvent(CancellableOperation cancellableOperation);
}
