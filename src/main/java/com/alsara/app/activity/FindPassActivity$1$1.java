package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.alsara.app.support.StringDecoder;

// Disables the code button and starts the 60-second countdown on the UI thread.
class FindPassActivity$1$1 implements Runnable {
    final FindPassActivity$1 this$1;

    public FindPassActivity$1$1(FindPassActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    @SuppressLint("")
    public void run() {
        String state = "";
        StringBuilder StringBuilder = null;
        TextView TextView = null;
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0xb2ffdbe0) {
                case -1910184240:
                    return;
                case -1900512148:
                    TextView.setText(StringBuilder.toString());
                    state = "";
                    break;
                case -1808000743:
                    FindPassActivity.getSendCodeView(this.this$1.this$0).setEnabled(false);
                    state = "";
                    break;
                case -1784238935:
                    TextView = FindPassActivity.getSendCodeView(this.this$1.this$0);
                    state = "";
                    break;
                case -867087666:
                    StringBuilder.append(StringDecoder.decodeBytes(new byte[0], new byte[0]));
                    state = "";
                    break;
                case -211433975:
                    state = "";
                    break;
                case 74995466:
                    StringBuilder = new StringBuilder();
                    state = "";
                    break;
                case 434813283:
                    FindPassActivity.setCountdown(this.this$1.this$0, 60);
                    state = "";
                    break;
                case 461471499:
                    StringBuilder.append(FindPassActivity.getCountdown(this.this$1.this$0));
                    state = "";
                    break;
                case 1467876525:
                    FindPassActivity.getHandler(this.this$1.this$0).post(FindPassActivity.getCountdownRunnable(this.this$1.this$0));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
