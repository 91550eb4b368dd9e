/*
 * Empty abstract class; it cannot be instantiated and declares no members.
 */
package com.alsara.app.support;

public abstract class AbstractPlaceholder {
}
