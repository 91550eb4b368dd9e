/*
 * An empty abstract base type that declares no fields, methods or constructors.
 */
package com.alsara.app.support;

public abstract class BaseEmpty {}
