/*
 * Declares an abstract base type that has no fields or methods.
 */
package com.alsara.app.support;

public abstract class AbstractMediaHolder {
}
