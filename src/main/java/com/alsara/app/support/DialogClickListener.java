/*
 * Dialog button listener that hands each click, along with the activity it was built with, to
 * SysUtil.openManageAllFilesSettings. onClick runs a loop whose switch on a hash of the state
 * string s picks the next step. Each step either reassigns s, makes that one call, or returns.
 */
package com.alsara.app.support;

import android.app.Activity;
import android.content.DialogInterface;

import com.sy.play.util.SysUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * This is the activity passed on every click. It is final, so the listener stays bound to the
     * instance it was constructed with.
     */
    public final Activity activity;

    public DialogClickListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * which is the button or item index supplied by the dialog, and it is forwarded unchanged
     * along with the dialog. Nothing here inspects either value.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06e7\u06d7\u06dc\u06d8\u06e2\u06e1\u06d8\u06dc\u06da\u06ec\u06e7\u06df\u06e0\u06db\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x330 ^ 0xdd3abe82) {
                case -1770607211:
                    s = "\u06d7\u06e0\u06d6\u06dc\u06e6\u06d9\u06e4\u06e1\u06e8\u06d8\u06e2\u06eb\u06e8\u06e5\u06dc\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06d6\u06d6\u06d9\u06d7\u06da";
                    continue;
                case 128433003:
                    s = "\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06e5\u06e4\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06e2\u06db\u06dc";
                    continue;
                case 517286064:
                    return;
                case 1554833596:
                    SysUtil.openManageAllFilesSettings(activity, dialog, which);
                    s = "\u06df\u06dc\u06e6\u06eb\u06dc\u06e1\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06e4\u06e6";
                    continue;
                case 1769962198:
                    s = "\u06e7\u06d8\u06e4\u06d7\u06e0\u06ec\u06e1\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06df\u06dc\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06e2\u06da\u06d9\u06d7\u06d8\u06dc";
                    continue;
            }
        }
    }
}
