/*
 * Empty abstract class with no members; it cannot be instantiated directly, only subclassed.
 */
package com.alsara.app.support;

public abstract class Placeholder {}
