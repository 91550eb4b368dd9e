/*
 * Declares an empty interface with no methods or constants to implement.
 */
package com.alsara.app.support;

public interface Marker {}
