/*
 * Declares no members of its own, so implementers get only what Marker declares.
 */
package com.alsara.app.support;

public interface SliderChangeCallback extends Marker {
}
