/*
 * Subinterface of SizedBase that declares no members of its own.
 */
package com.alsara.app.support;

public interface Sized extends SizedBase {
}
