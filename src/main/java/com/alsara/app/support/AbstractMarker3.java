/*
 * Empty abstract class with no fields or methods, usable only as a supertype.
 */
package com.alsara.app.support;

public abstract class AbstractMarker3 {}
