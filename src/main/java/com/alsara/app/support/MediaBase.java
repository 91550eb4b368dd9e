/*
 * An empty abstract base type with no fields or methods.
 */
package com.alsara.app.support;

public abstract class MediaBase {}
