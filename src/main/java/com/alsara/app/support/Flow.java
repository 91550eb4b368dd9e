/*
 * Empty interface that declares no methods, so implementing it adds no behaviour.
 */
package com.alsara.app.support;

public interface Flow {
}
