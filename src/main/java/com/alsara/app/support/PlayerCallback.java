/*
 * Subinterface of BaseCallback that declares no methods of its own.
 */
package com.alsara.app.support;

public interface PlayerCallback extends BaseCallback {
}
