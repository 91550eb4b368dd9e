/*
 * Casts any object to ViewStructure; other types throw ClassCastException, null passes through.
 */
package com.alsara.app.support;

import android.view.ViewStructure;

public final class ViewStructureCaster {
    public static ViewStructure asViewStructure(Object obj) {
        return (ViewStructure) obj;
    }
}
