/*
 * Abstract multimap whose constructor only hands its backing map of keys to value collections up
 * to MultimapBase.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Map;

public abstract class MultimapWrapper extends MultimapBase {
    public MultimapWrapper(Map<Object, Collection<Object>> map) {
        super(map);
    }
}
