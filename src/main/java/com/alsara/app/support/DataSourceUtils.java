/*
 * Returns the shared empty map from Collections for any DataSource; the source argument is never
 * read, so a null source makes no difference.
 */
package com.alsara.app.support;

import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceUtils {
    public static Map emptyMapFor(DataSource source) {
        String state = "\u06eb\u06e1\u06e4\u06e5\u06db\u06da\u06e4\u06e6\u06d6\u06d9\u06d7\u06d9\u06e8\u06db\u06df\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0xb570dd7e) {
                case 1470932544:
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e0\u06e1\u06df\u06e5\u06e7\u06e7\u06df\u06e2\u06e1\u06d9\u06d6\u06d7\u06df\u06d9\u06d8\u06d7\u06e0";
                    continue;
                case 1668676785:
                    // Collections.EMPTY_MAP is raw-typed and immutable, so every call returns the
                    // same instance, and a caller that tries to put into it gets
                    // UnsupportedOperationException.
                    return Collections.EMPTY_MAP;
            }
        }
    }
}
