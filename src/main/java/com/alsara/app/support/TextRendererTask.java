/*
 * Captures a TextRenderer, a piece of text and an index so that TextRenderer.renderText can be
 * called later through ResultSupplier.invoke, which returns that call's result unchanged.
 */
package com.alsara.app.support;

public final class TextRendererTask implements ResultSupplier {
    public final TextRenderer host;
    public final CharSequence text;
    public final int index;

    public TextRendererTask(TextRenderer host, CharSequence text, int index) {
        this.host = host;
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke() {
        String state = "\u06e0\u06e7\u06df\u06e1\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xF ^ 0x40C594BF) {
                case -2028423950:
                    // All three fields are final, so repeated invoke() calls pass the same
                    // arguments.
                    return TextRenderer.renderText(host, text, index);
                case -1086571197:
                    state = "\u06e1\u06e8\u06d8\u06df\u06e2\u06db\u06d6\u06e2\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
