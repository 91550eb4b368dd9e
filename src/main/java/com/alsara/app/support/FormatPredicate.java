package com.alsara.app.support;

/**
 * Single-method boolean test that accepts any object as its input.
 */
public interface FormatPredicate {
    boolean apply(Object input);
}
