/*
 * Empty abstract base type with no members, used only as a marker.
 */
package com.alsara.app.support;

public abstract class AbstractMarker {
}
