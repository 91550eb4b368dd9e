/*
 * Extends Iterator with a peek method and redeclares next to return Object.
 */
package com.alsara.app.support;

import java.util.Iterator;

public interface PeekableIterator extends Iterator {

    Object peek();

    @Override
    Object next();
}
