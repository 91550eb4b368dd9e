/*
 * Declares an empty marker interface; implementing it adds a type but no methods.
 */
package com.alsara.app.support;

public interface ResultMarker {
}
