/*
 * Supplies DefaultExtractorsFactory's extension loader with a Constructor taken from the static
 * DefaultExtractorsFactory.oOoOoOoOoOoOoO0o call. That call is reached through a string-keyed
 * switch loop that leaves only at its returning case.
 */
package com.alsara.app.support;

import androidx.media3.extractor.DefaultExtractorsFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ExtractorConstructorSupplier implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    /**
     * Nothing is caught here, so the declared reflection exceptions propagate to the loader that
     * asked for the constructor.
     */
    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String cookie = "\u06e5\u06e0\u06e0\u06df\u06ec\u06e8\u06d6\u06da\u06e8\u06e5\u06d8\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06e6\u06e2\u06d6\u06e5\u06d8";
        while (true) {
            switch (cookie.hashCode() ^ 0xf8 ^ 0x1e123dbf) {
                case -1323958871:
                    return DefaultExtractorsFactory.oOoOoOoOoOoOoO0o();
                case -1080431937:
                    cookie = "\u06e6\u06ec\u06d9\u06d7\u06df\u06e0\u06eb\u06df\u06d7\u06e5\u06df\u06da\u06df\u06db\u06e8\u06d8";
                    continue;
            }
        }
    }
}
