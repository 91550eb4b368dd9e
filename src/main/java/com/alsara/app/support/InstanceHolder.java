/*
 * Keeps one InstanceHolder, built at class initialization and shared through instance.
 */
package com.alsara.app.support;

public final class InstanceHolder {
   public static final InstanceHolder instance = new InstanceHolder();
}
