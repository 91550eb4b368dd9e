/*
 * Wraps a view in a Runnable so that ToolUtils.showSoftKeyboard can be called for it later, for
 * example once the runnable is queued and run. The view is captured at construction and is not
 * checked for null.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.utils.ToolUtils;

public final class ViewRunnable3 implements Runnable {
    public final View view;

    public ViewRunnable3(View view) {
        this.view = view;
    }

    /**
     * One branch passes the held view to ToolUtils.showSoftKeyboard. The loop's only exit is the
     * bare return.
     */
    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d8\u06e8\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06e0\u06e7\u06d6\u06e2\u06ec\u06e4\u06e0\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2f4 ^ 0x53b76a6b) {
                case -681315621:
                    return;
                case 1497067136:
                    ToolUtils.showSoftKeyboard(this.view);
                    str = "\u06d8\u06ec\u06df\u06d6\u06e1\u06e4\u06e1\u06df\u06e8\u06e8\u06e1\u06d7\u06e7\u06db\u06da";
                    break;
                case 1738312544:
                    str = "\u06d6\u06d8\u06e8\u06dc\u06d9\u06d7\u06e1\u06da\u06e7\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06db\u06e1\u06d8\u06e8\u06eb\u06d6";
                    break;
            }
        }
    }
}
