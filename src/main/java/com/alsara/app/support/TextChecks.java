package com.alsara.app.support;

/**
 * Checks on text the app shows.
 */
public abstract class TextChecks {

    // True when more than half of the text's letters are CJK ideographs.
    public static boolean isMostlyChinese(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int chinese = 0;
        int letters = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isLetter(c)) {
                letters++;
                if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                    chinese++;
                }
            }
        }
        return letters > 0 && chinese * 2 > letters;
    }
}
