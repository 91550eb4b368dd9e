/*
 * Abstract class with no members; it can only be subclassed, never instantiated directly.
 */
package com.alsara.app.support;

public abstract class EmptyBase {
}
