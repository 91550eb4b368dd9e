package com.alsara.app.support;

import com.sy.catchs.CatchException;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // the hash of s selects the next step
        String s = "\u06ec\u06e6\u06e6\u06d8\u06df\u06da\u06e7\u06e8\u06dc\u06ec\u06e1\u06e5\u06df\u06eb\u06e2\u06e6\u06e8\u06e8\u06d8\u06d6\u06e2\u06e6\u06db\u06e7";
        while (true) {
            // The hash of s XOR two constants selects the case. Three cases only replace s, one
            // reports and then replaces s, and the return case is the single way out. Values
            // matching no case loop again.
            switch (s.hashCode() ^ 0x93 ^ 0xef651430) {
                case -1633518405:
                    // Any exception thrown by reportException escapes uncaughtException, because
                    // nothing here catches it.
                    CatchException.reportException(thread, th);
                    s = "\u06da\u06e7\u06d8\u06d8\u06e2\u06db\u06d6\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06db\u06e8\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case -1398744423:
                    s = "\u06eb\u06e5\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06e8\u06d7\u06e2\u06db\u06db\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -817893063:
                    s = "\u06d9\u06d9\u06d7\u06e0\u06df\u06d7\u06e8\u06e2\u06dc\u06d8\u06da\u06d7\u06e4\u06e1\u06ec\u06e5\u06e5\u06e8\u06dc";
                    continue;
                case 844293774:
                    return;
                case 1649656748:
                    s = "\u06da\u06e5\u06db\u06dc\u06d7\u06d6\u06d8\u06db\u06d8\u06e1\u06d9\u06d8\u06dc\u06e4\u06df\u06e6\u06d8\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
