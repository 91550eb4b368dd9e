/*
 * Offers two static helpers: one returns null, the other returns its argument unchanged.
 */
package com.alsara.app.support;

public abstract class ObjectUtils {
  public static Object nullValue() {
    return null;
  }

  public static Object identity(Object obj) {
    return obj;
  }
}
