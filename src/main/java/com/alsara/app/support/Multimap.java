/*
 * Declares a collection contract in which one key may map to several values, with per-entry
 * checks, put and remove alongside whole-map, key, value and entry views.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Multimap {
    Map asMap();

    void clear();

    boolean containsEntry(Object obj, Object obj2);

    boolean containsKey(Object obj);

    Collection entries();

    Collection get(Object obj);

    boolean isEmpty();

    Set keySet();

    boolean put(Object obj, Object obj2);

    boolean putAll(Multimap multimap);

    boolean remove(Object obj, Object obj2);

    int size();

    Collection values();
}
