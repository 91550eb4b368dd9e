/*
 * Supplies the AutofillManager class object: the method loops on a switch over a fixed string's
 * hash and returns the class from its one matching case.
 */
package com.alsara.app.support;

import android.view.autofill.AutofillManager;

public final class AutofillUtils {
    public static Class getAutofillManagerClass() {
        while (true) {
            switch ("\u06d6\u06ec\u06e5\u06db\u06e1\u06d6\u06d8\u06df\u06eb\u06ec\u06dc\u06db\u06eb\u06ec\u06e4\u06e1\u06d8\u06dc\u06e1\u06e8\u06db\u06e8\u06e1\u06d8".hashCode() ^ 0xa7 ^ 0xfc65fd6a) {
                case 1128801080:
                    return AutofillManager.class;
                default:
                    break;
            }
        }
    }
}
