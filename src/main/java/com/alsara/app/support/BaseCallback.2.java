package com.alsara.app.support;

/**
 * Declares no methods, so implementing it adds only the type.
 */
public interface BaseCallback {
}
