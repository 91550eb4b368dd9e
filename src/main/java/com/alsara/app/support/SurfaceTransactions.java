/*
 * Creates SurfaceControl.Transaction objects through one static call. The class is abstract, so it
 * is used without instances.
 */
package com.alsara.app.support;

import android.view.SurfaceControl;

public abstract class SurfaceTransactions {

    /**
     * Each call returns a new transaction that the caller owns; its changes take effect only when
     * the caller applies it.
     */
    public static SurfaceControl.Transaction createTransaction() {
        while (true) {
            switch ("\u06e0\u06e5\u06d7\u06d8\u06dc\u06e2\u06d8\u06e5\u06eb\u06dc\u06e0\u06d8\u06dc\u06e6\u06dc\u06e8\u06e6\u06e5\u06e8\u06e8\u06e5\u06d8\u06da\u06d9\u06ec".hashCode() ^ 0x31 ^ 0x236e6cf2) {
                case -1674119584:
                    return new SurfaceControl.Transaction();
            }
        }
    }
}
