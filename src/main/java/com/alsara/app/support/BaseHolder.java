/*
 * Declares an empty abstract base type with no members of its own.
 */
package com.alsara.app.support;

public abstract class BaseHolder {
}
