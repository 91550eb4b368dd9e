/*
 * Supplies the BasicFileAttributes class object through a static accessor.
 */
package com.alsara.app.support;

import java.nio.file.attribute.BasicFileAttributes;

public final class FileAttributesHolder {
    public static Class getBasicFileAttributesClass() {
        return BasicFileAttributes.class;
    }
}
