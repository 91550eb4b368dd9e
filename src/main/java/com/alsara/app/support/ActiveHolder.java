/*
 * Contract for objects that report whether they are active and expose an ActiveSelf session.
 */
package com.alsara.app.support;

public interface ActiveHolder {
    boolean isActive();

    ActiveSelf getSession();
}
