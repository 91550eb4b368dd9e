package com.alsara.app.support;

import kotlin.Function;

/**
 * A marker type that adds no members to Function.
 */
public interface MediaTarget extends Function {}
