/*
 * An Iterable whose implementations also expose a Comparator; both are raw-typed.
 */
package com.alsara.app.support;

import java.util.Comparator;

public interface ComparatorIterable extends Iterable {
    Comparator comparator();
}
