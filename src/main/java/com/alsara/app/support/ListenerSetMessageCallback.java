/*
 * Handler callback that routes every Message to ListenerSet.oOo0oOo0Oo0oO0Oo, together with the
 * ListenerSet captured at construction. It returns that call's boolean as its own result.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;

public final class ListenerSetMessageCallback implements Handler.Callback {
    public final ListenerSet listenerSet;

    public ListenerSetMessageCallback(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    /**
     * Under the Handler.Callback contract, returning true tells the Handler the message was
     * consumed, so Handler.handleMessage is skipped. Returning false lets the Handler process the
     * message as well.
     */
    @Override
    public final boolean handleMessage(Message message) {
        String s = "\u06eb\u06e1\u06e7\u06df\u06ec\u06e7\u06ec\u06e6\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1a9 ^ 0x90da07d9) {
                case -287970758:
                    s = "\u06d6\u06eb\u06ec\u06e6\u06d9\u06d7\u06e8\u06e1\u06eb\u06dc\u06d7\u06ec\u06d7\u06eb\u06da\u06e2\u06e8\u06e1\u06e5\u06eb\u06df\u06db\u06d9\u06dc";
                    continue;
                case -255328714:
                    return ListenerSet.oOo0oOo0Oo0oO0Oo(listenerSet, message);
                case 1970241614:
                    s = "\u06e0\u06d8\u06eb\u06e6\u06e6\u06e1\u06eb\u06e2\u06ec\u06e6\u06e2\u06e6\u06e8\u06df\u06d8\u06eb\u06e7\u06e4";
                    continue;
            }
        }
    }
}
