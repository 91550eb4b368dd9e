/*
 * Casts any object to AudioDeviceInfo; a non-matching type throws ClassCastException, while null
 * passes through as null.
 */
package com.alsara.app.support;

import android.media.AudioDeviceInfo;

public final class AudioDeviceCaster {
   public static AudioDeviceInfo castDeviceInfo(Object value) {
      return (AudioDeviceInfo) value;
   }
}
