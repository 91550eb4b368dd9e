/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.alsara.app.support;

public abstract class BaseMarker {
}
