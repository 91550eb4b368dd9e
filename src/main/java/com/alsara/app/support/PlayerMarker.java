/*
 * Empty marker interface: it declares no methods, so implementing it only tags a type.
 */
package com.alsara.app.support;

public interface PlayerMarker {
}
