/*
 * Single-method callback interface that returns an untyped Object from each get call.
 */
package com.alsara.app.support;

public interface ObjectSupplier {
    Object get();
}
