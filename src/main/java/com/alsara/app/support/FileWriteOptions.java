/*
 * Static accessor that returns the WRITE open option for file channel or stream calls.
 */
package com.alsara.app.support;

import java.nio.file.StandardOpenOption;

public final class FileWriteOptions {
    public static StandardOpenOption getWriteOption() {
        return StandardOpenOption.WRITE;
    }
}
