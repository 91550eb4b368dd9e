/*
 * Builds threads through okhttp's _UtilJvmKt.oOoOoOoOoOoOoO0o, passing the name and daemon flag
 * fixed at construction together with each runnable. The call sits in a string-keyed switch loop
 * whose two other cases only reassign the state string.
 */
package com.alsara.app.support;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilJvmKt;

public final class NamedThreadFactory2 implements ThreadFactory {
    /**
     * Both fields are final and shared by every thread this factory creates.
     */
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String cookie = "\u06da\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06da\u06e1\u06dc\u06db\u06e2\u06d8\u06e1\u06e4\u06e5\u06e1\u06d8\u06e1\u06e6";
        while (true) {
            switch (cookie.hashCode() ^ 0x38d ^ 0x16173bb0) {
                case 836262714:
                    cookie = "\u06e8\u06d9\u06e1\u06d9\u06d6\u06e8\u06df\u06e1\u06d8\u06d7\u06d6\u06d7\u06e6\u06d7\u06e8";
                    continue;
                case 2060370484:
                    cookie = "\u06e0\u06d9\u06eb\u06e8\u06e1\u06e1\u06df\u06da\u06e8\u06dc\u06e5\u06d8\u06e0\u06da\u06d9";
                    continue;
                case -273841913:
                    // The only exit; the returned thread is whatever the delegate builds from
                    // these three values.
                    return _UtilJvmKt.oOoOoOoOoOoOoO0o(name, daemon, runnable);
            }
        }
    }
}
