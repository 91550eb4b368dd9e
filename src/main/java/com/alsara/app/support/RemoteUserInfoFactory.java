/*
 * Builds a platform MediaSessionManager.RemoteUserInfo from a package name, process id and user
 * id. All three pass straight to its constructor with no checks or defaults. The class is abstract
 * with a single static method, so callers use it without an instance.
 */
package com.alsara.app.support;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoFactory {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        String state = "\u06e1\u06dc\u06dc\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06e7\u06e6\u06d6\u06eb\u06e0\u06da\u06df\u06e1\u06e6\u06d8";
        // Dispatch on the hash of the state string.
        while (true) {
            // Three cases only swap the local state string. The constructor case is the single way
            // out of the loop, and it returns a new object on each call.
            switch (state.hashCode() ^ 0x3da ^ 0x3b83255) {
                case -1185379060:
                    state = "\u06d6\u06dc\u06e0\u06db\u06e7\u06d6\u06d8\u06e5\u06db\u06e4\u06db\u06da\u06df\u06d9\u06e8\u06e4";
                    continue;
                case 72908596:
                    state = "\u06dc\u06e0\u06e0\u06df\u06e4\u06e2\u06d9\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06d9\u06d6\u06e7\u06da";
                    continue;
                case 499583962:
                    return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
                case 1001136677:
                    state = "\u06eb\u06eb\u06dc\u06d8\u06eb\u06eb\u06d9\u06db\u06d8\u06d8\u06d9\u06e1\u06e2\u06d6\u06e1\u06e6\u06dc\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06e2\u06d8\u06dc\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
