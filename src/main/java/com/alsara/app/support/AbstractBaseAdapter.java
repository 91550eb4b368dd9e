/*
 * Abstract base that adds nothing to BaseAdapterHolder.BaseAdapter2, so subclasses inherit its
 * behavior unchanged.
 */
package com.alsara.app.support;

public abstract class AbstractBaseAdapter extends BaseAdapterHolder.BaseAdapter2 {
}
