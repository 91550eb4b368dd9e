/*
 * Acts as a java.lang.reflect.InvocationHandler for a dynamic proxy. Each proxied call, together
 * with the PlayerView given at construction, is handed to the static PlayerView.oOo0oOo0Oo0oO0Oo.
 * The handler keeps no state besides that public final field, and the sole return statement reads
 * it on every invocation.
 */
package com.alsara.app.support;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewHandler implements InvocationHandler {

    public final PlayerView playerView;

    public PlayerViewHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        String state = "\u06d6\u06e0\u06eb\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06d7\u06e5\u06db\u06e5\u06e1\u06dc\u06d8\u06e1\u06e1\u06da\u06eb";
        while (true) {
            // The state string's hash, XORed with two constants, selects a case. Cases that only
            // assign state step to another string. The single return passes proxy, method and args
            // on unchanged, so its result is what the proxy's caller receives.
            switch (state.hashCode() ^ 0x282 ^ 0x4D583BE) {
                case -1277824902:
                    state = "\u06e1\u06e5\u06e6\u06df\u06d6\u06e7\u06dc\u06db\u06eb\u06d7\u06e6\u06d6\u06e5\u06eb\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06da\u06ec";
                    break;
                case -613684473:
                    state = "\u06df\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06df\u06ec\u06e6\u06e2\u06e1\u06eb\u06e4\u06e1\u06dc\u06e8\u06d8\u06d6\u06db\u06da";
                    break;
                case 399600908:
                    state = "\u06e7\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06d7\u06df\u06d7\u06ec\u06da\u06e0\u06e6\u06ec\u06eb";
                    break;
                case 1838963647:
                    state = "\u06e4\u06e7\u06e2\u06ec\u06d9\u06da\u06d8\u06df\u06d7\u06eb\u06dc\u06e5\u06df\u06d6\u06e4";
                    break;
                case 2028952897:
                    return PlayerView.oOo0oOo0Oo0oO0Oo(playerView, proxy, method, args);
                default:
                    break;
            }
        }
    }
}
