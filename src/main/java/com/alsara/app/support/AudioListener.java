/*
 * Adds no members to BaseAudioListener; implementing it means implementing that contract alone.
 */
package com.alsara.app.support;

public interface AudioListener extends BaseAudioListener {
}
