/*
 * Runs on the UI thread after FindPassActivity$1.success posts it, and updates the activity's
 * verification-code view, countdown value and handler. It reaches the owning FindPassActivity
 * through this$1.this$0 and uses only that class's static accessors. The order of steps comes from
 * the state assignments in each case, not from where each case sits in the switch.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.alsara.app.support.StringDecoder;

// Disables the code button and starts the 60-second countdown on the UI thread.
class FindPassActivity$1$1 implements Runnable {
    /**
     * The enclosing callback; its this$0 field is the activity that every step reads or changes.
     */
    final FindPassActivity$1 this$1;

    public FindPassActivity$1$1(FindPassActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    @SuppressLint("")
    public void run() {
        // The starting state; its mixed hash picks the first case that runs.
        String state = "\u06dc\u06ec\u06e8\u06e2\u06dc\u06d7\u06e4\u06db\u06e1\u06ec\u06dc\u06da\u06e0\u06d9\u06da\u06d7\u06e5\u06da\u06e4\u06ec\u06e5\u06dc";
        // Both locals stay null until their own cases assign them.
        StringBuilder StringBuilder = null;
        TextView TextView = null;
        while (true) {
            // Each pass hashes the state string and XORs it with two constants to choose a case.
            // Every case except the one that returns assigns the next state string.
            switch (state.hashCode() ^ 0x18c ^ 0xb2ffdbe0) {
                case -1910184240:
                    return;
                case -1900512148:
                    // StringBuilder and TextView are dereferenced here, so the state chain must
                    // reach their assigning cases first, or this line throws NullPointerException.
                    TextView.setText(StringBuilder.toString());
                    state = "\u06e0\u06e8\u06eb\u06d7\u06d8\u06e8\u06d7\u06da\u06e5\u06e4\u06eb\u06e2\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4\u06e6\u06e7\u06e4";
                    break;
                case -1808000743:
                    // Turns off the button's clicks while the countdown is shown; this case does
                    // not turn them back on.
                    FindPassActivity.getGetVerificationCodeView(this.this$1.this$0).setEnabled(false);
                    state = "\u06e0\u06e7\u06e0\u06ec\u06e4\u06ec\u06ec\u06d8\u06d9\u06d6\u06e6\u06d6\u06dc\u06eb\u06e2\u06da\u06da\u06e2\u06e4\u06e6\u06df\u06db";
                    break;
                case -1784238935:
                    // The same view is disabled above and then gets the built label text.
                    TextView = FindPassActivity.getGetVerificationCodeView(this.this$1.this$0);
                    state = "\u06d6\u06e1\u06d7\u06e2\u06d6\u06da\u06e0\u06d6\u06df\u06d9\u06d8\u06e5\u06e0\u06d9\u06d9\u06e2\u06d7\u06d9\u06da\u06da\u06e1\u06e6";
                    break;
                case -867087666:
                    // The decoded text is appended to the same builder as the countdown number, so
                    // the label is built from both parts.
                    StringBuilder.append(StringDecoder.decodeBytes(new byte[0], new byte[0]));
                    state = "\u06eb\u06da\u06e4\u06d7\u06dc\u06dc\u06ec\u06d7\u06d6\u06e8\u06ec\u06d6\u06ec\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06e6\u06e0\u06e0";
                    break;
                case -211433975:
                    state = "\u06e4\u06e1\u06ec\u06e8\u06e8\u06e2\u06eb\u06ec\u06d9\u06e5\u06e2\u06e1\u06e5\u06e2\u06d8\u06e4\u06d7\u06d8\u06e6\u06e7\u06df\u06e5\u06db\u06e7\u06d8";
                    break;
                case 74995466:
                    StringBuilder = new StringBuilder();
                    state = "\u06da\u06e2\u06d8\u06e6\u06d6\u06e7\u06dc\u06e4\u06d7\u06e7\u06e8\u06db\u06df\u06e4\u06d6\u06dc\u06e0\u06e2\u06e0\u06e4\u06e7\u06eb";
                    break;
                case 434813283:
                    // Sets the countdown to 60. When this runs before the append case below,
                    // getCountdown returns 60, so that number goes into the label.
                    FindPassActivity.setCountdown(this.this$1.this$0, 60);
                    state = "\u06e6\u06e2\u06d9\u06d8\u06e2\u06d8\u06db\u06e6\u06e4\u06d9\u06e6\u06ec\u06df\u06e1\u06e4\u06e6\u06e0\u06e8\u06e8\u06eb";
                    break;
                case 461471499:
                    StringBuilder.append(FindPassActivity.getCountdown(this.this$1.this$0));
                    state = "\u06df\u06ec\u06e0\u06e8\u06dc\u06ec\u06e6\u06e4\u06e0\u06da\u06d7\u06d6\u06e5\u06e6\u06dc\u06d6\u06dc\u06d9\u06e1\u06df\u06d7\u06e7\u06e4";
                    break;
                case 1467876525:
                    // Queues the runnable held by the activity on the activity's handler instead
                    // of running it here.
                    FindPassActivity.getHandler(this.this$1.this$0).post(FindPassActivity.getRunnable(this.this$1.this$0));
                    state = "\u06dc\u06e0\u06db\u06e2\u06e0\u06e6\u06e6\u06e2\u06e4\u06df\u06e6\u06e5\u06dc\u06dc\u06d6\u06d9\u06df\u06e1\u06e2\u06e8\u06e1\u06eb";
                    break;
                // A hash that matches no case leaves the state unchanged, so the loop spins. Only
                // case -1910184240 leaves run.
                default:
                    break;
            }
        }
    }
}
