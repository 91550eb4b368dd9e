package com.alsara.app.support;

/**
 * A marker type that adds no members to BaseListener.
 */
public interface MediaTarget extends BaseListener {}
