/*
 * Extends PlayerMarker2 with a single setValue that accepts any Object.
 */
package com.alsara.app.support;

public interface Source extends PlayerMarker2 {
    void setValue(Object obj);
}
