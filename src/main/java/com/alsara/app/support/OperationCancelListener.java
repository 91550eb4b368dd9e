/*
 * Connects an androidx CancellationSignal to a fragment SpecialEffectsController operation: when
 * the signal is cancelled, onCancel passes the stored operation to a static Operation method.
 */
package com.alsara.app.support;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.SpecialEffectsController;

public final class OperationCancelListener implements CancellationSignal.OnCancelListener {
    /**
     * Fixed in the constructor and passed unchanged to the static call in onCancel.
     */
    public final SpecialEffectsController.Operation operation;

    public OperationCancelListener(SpecialEffectsController.Operation operation) {
        this.operation = operation;
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        String str = "\u06e1\u06dc\u06e7\u06e5\u06dc\u06e0\u06da\u06ec\u06eb\u06eb\u06d6\u06e7\u06e8\u06da\u06eb\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            // Dispatches on the string's hash XORed with two constants: one case only swaps in a
            // new string, one makes the static call with the operation and then swaps the string,
            // and one returns.
            switch (str.hashCode() ^ 0x137 ^ 0x597df5db) {
                case -161586349:
                    str = "\u06eb\u06df\u06e1\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e8\u06e0\u06e8\u06da\u06eb\u06d9\u06d7\u06e7\u06e4\u06d6\u06d7\u06d9\u06d8\u06d9";
                    break;
                case 209358054:
                    SpecialEffectsController.Operation.oOoOoOoOoOoOoO0o(operation);
                    str = "\u06e2\u06d8\u06df\u06db\u06db\u06e6\u06ec\u06dc\u06e8\u06e5\u06e7\u06e2\u06dc\u06e8\u06d9\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8";
                    break;
                case 1209257327:
                    return;
            }
        }
    }
}
