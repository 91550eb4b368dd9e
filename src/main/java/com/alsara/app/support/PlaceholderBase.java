/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.alsara.app.support;

public abstract class PlaceholderBase {
}
