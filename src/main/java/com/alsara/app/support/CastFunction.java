/*
 * A callback type that takes one object and returns an object result.
 */
package com.alsara.app.support;

public interface CastFunction extends BaseCallback {
    Object invoke(Object obj);
}
