/*
 * GuardBase subtype whose canRun override can only ever return false, and subclasses inherit that
 * answer unless they override it again.
 */
package com.alsara.app.support;

public abstract class GuardedTask extends GuardBase {

    /**
     * The switch steps through state strings, and its only return statement yields false.
     */
    @Override
    public boolean canRun() {
        String s = "\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e1\u06ec\u06db\u06e2\u06ec\u06dc\u06e4\u06e6\u06d8\u06d7\u06e2\u06d9\u06dc\u06d9\u06e0\u06e6\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5d ^ 0x59b777ab) {
                case 553861638:
                    return false;
                case 1346719225:
                    s = "\u06e7\u06eb\u06d7\u06e0\u06da\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06dc\u06d9\u06d6\u06d6\u06e6\u06db\u06e8\u06dc\u06d6\u06d8";
                    continue;
            }
        }
    }
}
