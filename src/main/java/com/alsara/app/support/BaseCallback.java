package com.alsara.app.support;

/**
 * Marker subtype adding no members; implementers need only satisfy BaseListener.
 */
public interface BaseCallback extends BaseListener {
}
