/*
 * A single-method interface for something that yields an Object when asked.
 */
package com.alsara.app.support;

public interface ValueProvider {
   Object getValue();
}
