package com.alsara.app.support;

/**
 * Empty abstract type with no state or behavior, usable only as a supertype.
 */
public abstract class BaseMarker {}
