/*
 * A Collection that also carries CollectionMarker and adds indexed access that returns an Item.
 */
package com.alsara.app.support;

import java.util.Collection;

public interface ItemCollection extends Collection, CollectionMarker {
    Item get(int i);
}
