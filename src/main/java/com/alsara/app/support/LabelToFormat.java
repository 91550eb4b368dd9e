/*
 * Adapts a Label into whatever Format.oOoOoOoOoOoOoO0o returns, for use wherever a Transform is
 * expected.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.Label;

public final class LabelToFormat implements Transform {
    @Override
    public final Object apply(Object o) {
        String s = "\u06d6\u06d9\u06db\u06e8\u06ec\u06e0\u06db\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06da\u06d9\u06e5\u06e5\u06dc\u06d8\u06da\u06e2\u06eb\u06ec\u06e4\u06e4";
        while (true){
            switch (s.hashCode() ^ 0x1ea ^ 0x3b6644d) {
                case -1628079865:
                    s = "\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e7\u06d9\u06da\u06e7\u06d7\u06e1\u06e5\u06d8\u06ec\u06db\u06e0";
                    break;
                case 204070013:
                    s = "\u06da\u06eb\u06da\u06e0\u06ec\u06e8\u06d8\u06e0\u06e0\u06da\u06ec\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06e5\u06e1\u06dc";
                    break;
                case -1022183701:
                    // The cast makes any non-Label input throw ClassCastException, while a null
                    // input passes the cast and reaches the Format call as null. The other two
                    // cases only reassign the state string, so this is the method's sole exit.
                    return Format.oOoOoOoOoOoOoO0o((Label) o);
            }
        }
    }
}
