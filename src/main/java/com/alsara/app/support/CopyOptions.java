package com.alsara.app.support;

import java.nio.file.StandardCopyOption;

/**
 * This class is responsible for handling the copy options of the files.
 */
public final class CopyOptions {
    /**
     * @return the option that replaces an existing target file
     */
    public static StandardCopyOption replaceExisting() {
        // Copying with this option overwrites an existing target instead of failing with
        // FileAlreadyExistsException.
        return StandardCopyOption.REPLACE_EXISTING;
    }
}
