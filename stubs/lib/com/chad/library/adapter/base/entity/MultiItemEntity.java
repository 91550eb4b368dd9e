/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.entity.MultiItemEntity),
 * which Maven Central does not serve. Written from the app's callers: an item that tells a
 * BaseMultiItemQuickAdapter which of its row types it is.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
