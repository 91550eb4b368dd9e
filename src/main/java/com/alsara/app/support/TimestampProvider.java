/*
 * Abstract source of a long timestamp; subclasses decide its clock and units.
 */
package com.alsara.app.support;

public abstract class TimestampProvider {

    public abstract long getTimestamp();
}
