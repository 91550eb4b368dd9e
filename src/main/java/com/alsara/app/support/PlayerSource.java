/*
 * Adds a display name, a source URL and an isCompatible(Object) check to SourceEntry and
 * Annotatable.
 */
package com.alsara.app.support;

public interface PlayerSource extends SourceEntry, Annotatable {

    public String getDisplayName();

    public String getSourceUrl();

    public boolean isCompatible(Object key);

}
