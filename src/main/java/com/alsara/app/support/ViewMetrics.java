/*
 * A mutable holder of public int, boolean and int-array fields, with no methods and no defaults
 * beyond Java's zero, false and null.
 */
package com.alsara.app.support;

public class ViewMetrics {
    public boolean enabled;
    public int height;
    public int size;
    public boolean visible;
    public int width;
    public int x;
    public int y;
    public int offset;
    public int count;
    public int index;
    public int[] values;
}
