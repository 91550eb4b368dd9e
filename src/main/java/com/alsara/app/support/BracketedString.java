/*
 * Wraps one string and renders it with angle brackets through a loop that dispatches on the hash
 * of a state string. Each case does one step: create the builder, append '<', append the text,
 * append '>', or return the result. Each case also stores the string that selects the next case.
 */
package com.alsara.app.support;

public final class BracketedString {
    /**
     * Held exactly as passed in. A null text is not rejected; StringBuilder.append writes it as
     * the four characters null.
     */
    public final String text;

    public BracketedString(String str) {
        this.text = str;
    }

    @Override
    public String toString() {
        // Starts null and is created only in the builder case, so every append case depends on
        // that case having run first.
        StringBuilder sb = null;
        String str = "\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06e8\u06e8\u06d8\u06dc\u06e4\u06df\u06e7\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x327 ^ 0x335a8611) {
                case -1606148963:
                    sb.append('<');
                    str = "\u06d7\u06ec\u06d8\u06eb\u06eb\u06e8\u06e1\u06e4\u06e1\u06db\u06ec\u06e4\u06e8\u06e4\u06eb\u06e1\u06d7\u06e2";
                    break;
                case 1274548577:
                    sb.append(this.text);
                    str = "\u06df\u06d9\u06da\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06eb\u06db\u06eb\u06df\u06e1\u06dc\u06e4\u06e5\u06ec\u06e0";
                    break;
                case -927563300:
                    str = "\u06e2\u06df\u06df\u06d6\u06ec\u06d8\u06d8\u06d7\u06d8\u06e5\u06d9\u06da\u06e0\u06e2\u06e1\u06e8\u06e7\u06d6\u06e6\u06d7\u06d6\u06db";
                    break;
                case -413480385:
                    sb.append('>');
                    str = "\u06e2\u06e5\u06ec\u06e1\u06ec\u06d6\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d6\u06e2\u06da";
                    break;
                case 186996320:
                    return sb.toString();
                case 948265453:
                    sb = new StringBuilder();
                    str = "\u06e8\u06dc\u06e7\u06da\u06e4\u06e7\u06d6\u06e8\u06df\u06e1\u06e2\u06eb\u06d7\u06dc\u06d7";
                    break;
            }
        }
    }
}
