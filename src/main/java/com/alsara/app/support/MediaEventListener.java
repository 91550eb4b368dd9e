package com.alsara.app.support;

/**
 * Adds no methods to BaseListener; it serves only as a distinct listener type.
 */
public interface MediaEventListener extends BaseListener {
}
