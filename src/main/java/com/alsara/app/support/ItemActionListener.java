package com.alsara.app.support;

import kotlin.Function;

/**
 * Adds no members; it only gives Function a distinct type.
 */
public interface ItemActionListener extends Function {}
