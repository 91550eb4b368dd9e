package com.alsara.app.support;

/**
 * Adds no members; it only gives BaseListener a distinct type.
 */
public interface ItemActionListener extends BaseListener {}
