/*
 * Declares an empty abstract type with no members or behavior.
 */
package com.alsara.app.support;

public abstract class AbstractStub {
}
