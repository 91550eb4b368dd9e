/*
 * Declares one method, iterator, which hands callers a raw, untyped Iterator.
 */
package com.alsara.app.support;

import java.util.Iterator;

public interface ItemIterable {
    Iterator iterator();
}
