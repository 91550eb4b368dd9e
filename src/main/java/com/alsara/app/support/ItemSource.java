/*
 * A KeyedValues that also returns a List of items for a given argument.
 */
package com.alsara.app.support;

import java.util.List;

public interface ItemSource extends KeyedValues {
    List getItems(Object obj);
}
