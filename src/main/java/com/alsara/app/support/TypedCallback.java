/*
 * Marker interface that extends BaseCallback and adds no methods.
 */
package com.alsara.app.support;

public interface TypedCallback extends BaseCallback {
}
