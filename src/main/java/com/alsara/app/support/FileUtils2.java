/*
 * Holds two static helpers, each built as a state machine: a loop switches on the hash code of a
 * string variable, and each case does one small step, such as a file-system call, a comparison or
 * a counter update, then picks the next string. deleteRecursively works on a File through exists,
 * isDirectory, listFiles, a recursive call per listed entry and delete, carrying an index and an
 * entry count between steps. isMostlyChinese walks the characters of a string, tests them for
 * whitespace, letter-or-digit and the CJK Unified Ideographs range, keeps a running count, and
 * compares that count with 30 percent of the string's length. The two methods share no state;
 * every value lives in locals of the current call.
 */
package com.alsara.app.support;

import java.io.File;

/**
 * Declared abstract with only static members, so callers reach the methods through the class name;
 * abstract blocks direct instantiation but not subclassing.
 */
public abstract class FileUtils2 {
    // Each state string selects the next step through its hash code.
    public static void deleteRecursively(File file) {
        // Stays null until the case that calls listFiles runs; the count step turns a null here
        // into zero entries.
        File[] files = null;
        // Locals declared here outlive each pass of the loop, so the listed entries, index and
        // count set in one case are what any later case reads.
        String TAG = "\u06e7\u06d9\u06e0\u06e6\u06db\u06d9\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06e4\u06d8\u06df\u06d9\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06d9\u06e8\u06df";
        // Scratch slot for the next index: one case stores j + 1 here and another copies it back
        // into j, so each increment takes two steps.
        int k = 0;
        // Index into files; one case resets it to 0 and the j < m test guards it before the
        // recursive call reads files[j].
        int j = 0;
        // Number of listed entries, taken from files.length or 0.
        int m = 0;
        loop:
        while (true) {
            dispatch:
            switch (TAG.hashCode() ^ 0x2c8 ^ 0x24d5840f) {
                default:
                    continue;
                // First half of the index increment; j is untouched until the case that copies k
                // back. Example: with j at 2, k becomes 3, and after the copy j is 3.
                case 1859512345:
                    k = j + 1;
                    TAG = "\u06ec\u06e6\u06e8\u06d7\u06dc\u06da\u06e6\u06eb\u06e5\u06d8\u06da\u06e8\u06e4\u06ec\u06e6\u06d9";
                    continue;
                case -1979182444:
                    // Recurses with the same method on one listed entry, so nested directories are
                    // handled on the call stack, each level holding its own files, j, k and m; a
                    // deep tree uses one Java stack frame per level.
                    deleteRecursively(files[j]);
                    TAG = "\u06e0\u06e5\u06e5\u06d6\u06d7\u06e6\u06d8\u06df\u06e4\u06db\u06e2\u06e2\u06e8\u06d8\u06e1\u06e7\u06d7";
                    continue;
                case -1923830577:
                    TAG = "\u06dc\u06df\u06df\u06e6\u06d7\u06d8\u06d8\u06e6\u06ec\u06e2\u06db\u06e7\u06e8\u06dc\u06db\u06da\u06d7\u06d9\u06eb\u06ec\u06e0\u06e8\u06d8\u06dc\u06e2\u06eb";
                    // Second half of the increment started by k = j + 1.
                    j = k;
                    continue;
                case -391754616:
                    TAG = "\u06ec\u06ec\u06e2\u06dc\u06df\u06eb\u06d8\u06ec\u06e4\u06e2\u06e1\u06d8\u06ec\u06d7\u06d8\u06df\u06e2\u06db\u06e2\u06e5\u06e5\u06da\u06e8\u06d8\u06db\u06d9\u06e1";
                    continue;
                case -12250287:
                    // One of two exit points; the method returns void, so the caller gets no
                    // result from this walk.
                    return;
                case -1783853609:
                    // File.listFiles returns null when the path is not a directory or cannot be
                    // read; mapping null to 0 makes the j < m test compare against zero. Example:
                    // for a plain file m becomes 0, and with j at 0 the test 0 < 0 is false.
                    m = files == null ? 0 : files.length;
                    TAG = "\u06d9\u06d8\u06e5\u06e7\u06e8\u06da\u06e7\u06dc\u06d7\u06d9\u06e4\u06e4\u06df\u06db\u06df";
                    continue;
                case 1530192990:
                    TAG = "\u06db\u06e0\u06d8\u06d8\u06e1\u06e0\u06eb\u06ec\u06e7\u06df\u06e4\u06dc\u06e0\u06e7\u06e8\u06d6\u06d9\u06eb\u06e8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06d7\u06e1";
                    continue;
                case -842641725:
                    // File.delete returns false instead of throwing when it cannot remove the
                    // path, for example a directory that still has entries, which is why listed
                    // entries must be removed by the recursive calls before their directory can
                    // go; the boolean is not stored here.
                    file.delete();
                    TAG = "\u06d9\u06d8\u06dc\u06eb\u06da\u06db\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06e0\u06e4\u06e6\u06e1\u06d7\u06db\u06ec";
                    continue;
                case -1672018106: {
                    // Inner state machine for the exists() test: the ternary yields one of two
                    // strings, and the inner switch turns each into its own outer state through
                    // continue loop.
                    String result = "\u06d8\u06e0\u06d8\u06d8\u06e8\u06e5\u06db\u06dc\u06e7\u06e1\u06d7\u06e5\u06ec\u06e4\u06e2\u06e1";
                    while (true) {
                        // This switch keys on its own string, not TAG; a plain continue only
                        // restarts this inner loop, while continue loop hands control back to the
                        // outer dispatch.
                        switch (result.hashCode() ^ 0xac981d73) {
                            default:
                                continue;
                            case 561011605:
                                TAG = "\u06ec\u06e1\u06d9\u06df\u06e6\u06d9\u06e2\u06d6\u06d9\u06da\u06e0\u06d9\u06e6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e4\u06e6\u06d7\u06ec";
                                continue loop;
                            case -609613006:
                                TAG = "\u06e1\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06e4\u06eb\u06eb\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8";
                                continue loop;
                            case -832586229:
                                result = "\u06ec\u06d6\u06e6\u06eb\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06da\u06db\u06eb\u06e8\u06e6\u06da\u06d8\u06eb\u06d7\u06e7\u06eb\u06ec";
                                continue;
                            case 1438115158:
                                // exists() is read once; if the path changes afterwards, the null
                                // check on listFiles and the unchecked result of delete are what
                                // absorb it.
                                result = !file.exists() ? "\u06e8\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06da\u06e5\u06e2\u06e7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06d6\u06e1" : "\u06ec\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06d7\u06e5\u06d9\u06e2\u06dc\u06e6\u06d8\u06e8\u06e8\u06df\u06d7\u06e7\u06df\u06e7";
                                continue;
                        }
                    }
                }
                case -226932871:
                    // Captures the entries at this moment; entries created in the directory
                    // afterwards are not in the array and are not visited.
                    files = file.listFiles();
                    TAG = "\u06df\u06e2\u06da\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06e0\u06d8\u06d7\u06da\u06d8\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06eb";
                    continue;
                case -765660386: {
                    // Inner state machine for the isDirectory() test; one outcome sets TAG
                    // directly, the other uses break dispatch to leave the outer switch.
                    String result = "\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06e0\u06da\u06df\u06e2\u06d9\u06e8\u06e8\u06eb\u06e1\u06eb";
                    while (true) {
                        switch (result.hashCode() ^ 0x1650c329) {
                            default:
                                continue;
                            case -1106545868:
                                result = "\u06e1\u06dc\u06e6\u06e1\u06ec\u06e5\u06d8\u06e8\u06d7\u06e8\u06df\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e4";
                                continue;
                            case 1301113820:
                                TAG = "\u06d9\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e5\u06dc\u06db\u06ec\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06df\u06eb";
                                continue loop;
                            case -755347902:
                                // isDirectory() is false both for a plain file and for a path that
                                // does not exist.
                                result = file.isDirectory() ? "\u06e6\u06e2\u06e6\u06d8\u06e1\u06ec\u06dc\u06eb\u06db\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06dc\u06d6\u06e7\u06d7\u06da\u06e2\u06d9\u06d8\u06df\u06e5\u06e2" : "\u06df\u06e4\u06e8\u06df\u06d7\u06e6\u06ec\u06e7\u06d8\u06db\u06e5\u06db\u06e8\u06db\u06d6\u06e4\u06d7\u06e5\u06d8";
                                continue;
                            case -18121949:
                                // Leaves the outer switch entirely, landing on the TAG assignment
                                // after it rather than continuing the loop from here.
                                break dispatch;
                        }
                    }
                }
                case 577430689:
                    TAG = "\u06df\u06eb\u06d7\u06dc\u06e1\u06e8\u06d8\u06df\u06e2\u06e2\u06dc\u06d8\u06d7\u06e5\u06e4\u06e7";
                    continue;
                case 1351546179:
                    // Resets the index before the entries are walked; the preceding case assigns
                    // the same next TAG without the reset, so two routes meet at one step.
                    j = 0;
                    TAG = "\u06df\u06eb\u06d7\u06dc\u06e1\u06e8\u06d8\u06df\u06e2\u06e2\u06dc\u06d8\u06d7\u06e5\u06e4\u06e7";
                    continue;
                case 365192972:
                    // Second exit point of the method.
                    return;
                case 1375851947: {
                    // Inner state machine for the bound test j < m, which yields one of two
                    // strings; one leads to break dispatch and the other to a new TAG. Example: a
                    // directory with three entries gives m 3, so the test holds for j 0, 1 and 2
                    // and fails at 3, keeping files[j] inside the array.
                    String result = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06e5\u06df\u06d8\u06eb\u06e1\u06e0\u06e2\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8";
                    while (true) {
                        switch (result.hashCode() ^ 0x8a848682) {
                            default:
                                continue;
                            case -2038650550:
                                result = "\u06dc\u06e4\u06e6\u06d8\u06e6\u06e7\u06e4\u06df\u06e0\u06e6\u06db\u06e0\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
                                continue;
                            case -290682574:
                                result = j < m ? "\u06ec\u06da\u06d8\u06d8\u06da\u06e0\u06df\u06dc\u06e8\u06e6\u06dc\u06e6\u06e8\u06e6\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06eb\u06d8" : "\u06d7\u06e5\u06d7\u06eb\u06db\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e6\u06da\u06d9\u06e1\u06e6\u06d8";
                                continue;
                            case 64895011:
                                break dispatch;
                            case 1830192145:
                                TAG = "\u06e6\u06e0\u06d8\u06e8\u06e6\u06eb\u06e7\u06e0\u06dc\u06d8\u06d6\u06e6\u06db\u06e4\u06d8\u06e8\u06d8\u06d7\u06dc\u06e2\u06d7\u06d7\u06e5";
                                continue loop;
                        }
                    }
                }
            }
            // Reached only through break dispatch, from either the directory test or the bound
            // test; both routes get this same next state.
            TAG = "\u06eb\u06d8\u06eb\u06d9\u06eb\u06d7\u06e0\u06eb\u06e0\u06dc\u06e2\u06eb\u06d9\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e8\u06dc\u06e0\u06da\u06db\u06dc\u06e6";
        }
    }

    // Each state string selects the next step through its hash code.
    public static boolean isMostlyChinese(String text) {
        // Stays null until toCharArray runs; the length step and every chars[i] read depend on
        // that step having run first.
        char[] chars = null;
        int length = 0;
        // Character currently under test; the range, whitespace and letter-or-digit checks all
        // read this one value.
        char c = '\0';
        // Staging slot for the count increment: k + 1 goes here, then into j, then back into k.
        // Example: k at 4 gives m 5, j 5, then k 5.
        int m = 0;
        int j = 0;
        // Next index, holding i + 1 until it is copied back into i.
        int n = 0;
        // Position in chars; reset to 0 by one case and bounded by the i < length test.
        int i = 0;
        // Running count that the final step compares against 30 percent of the text length.
        int k = 0;
        String TAG = "\u06ec\u06e5\u06db\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9\u06e7\u06d7\u06e2\u06d7\u06eb\u06d6";
        loop:
        while (true) {
            // The labeled block gives two exits from the switch: break dispatch reaches the TAG
            // assignment inside the block, while break advance skips it and reaches the assignment
            // after the block.
            advance:
            {
                dispatch:
                switch (TAG.hashCode() ^ 0x122 ^ 0xf3a513b9) {
                    default:
                        continue;
                    case -2122981003:
                        // Jumps straight to the state after the block without doing any work; that
                        // state string is the same one the j = m case assigns.
                        break advance;
                    case 1826216693:
                        TAG = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06d9\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06e7\u06e8";
                        // Resets the count; the case that assigns the same string as this one's
                        // successor skips the reset.
                        k = 0;
                        continue;
                    case -1245105680:
                        // Reads one UTF-16 unit; a character outside the Basic Multilingual Plane
                        // arrives as two surrogate units, neither inside the range tested below,
                        // so such characters are never counted.
                        c = chars[i];
                        TAG = "\u06d9\u06e5\u06e5\u06e5\u06d7\u06d7\u06e1\u06d7\u06e7\u06e4\u06e7\u06e2\u06d7\u06d7\u06d9\u06da\u06e6\u06dc";
                        continue;
                    case 546682676: {
                        String result = "\u06da\u06e0\u06d6\u06e0\u06db\u06d8\u06d8\u06d7\u06e5\u06db\u06db\u06e0\u06dc\u06e4\u06e7\u06e1\u06e0\u06e0\u06e2\u06e0\u06dc\u06dc\u06e0\u06dc\u06df";
                        while (true) {
                            switch (result.hashCode() ^ 0x87a4498) {
                                default:
                                    continue;
                                case 1670461414:
                                    result = "\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06da\u06db\u06e0";
                                    continue;
                                case -2105379333:
                                    break dispatch;
                                case 657994980:
                                    result = c <= '\u9fff' ? "\u06d9\u06d8\u06df\u06d8\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06da\u06db\u06ec\u06df\u06d8\u06e8\u06d8\u06db\u06eb\u06e0\u06d8\u06e5\u06db\u06d6\u06da" : "\u06e1\u06e6\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06dc\u06ec\u06d6\u06e6\u06d8\u06e6\u06e0\u06db\u06eb\u06e4\u06ec\u06e5\u06e0\u06da\u06e0\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8";
                                    continue;
                                case 949140800:
                                    TAG = "\u06e1\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06df\u06e4\u06d8\u06d7\u06d8\u06db\u06d9\u06df\u06e2\u06dc\u06d8";
                                    continue loop;
                            }
                        }
                    }
                    case -987839204: {
                        String result = "\u06e8\u06e6\u06d6\u06db\u06da\u06db\u06db\u06dc\u06d6\u06d6\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06e4";
                        while (true) {
                            switch (result.hashCode() ^ 0xa49eee1a) {
                                default:
                                    continue;
                                case 783452873:
                                    result = c >= '\u4e00' ? "\u06e0\u06e2\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d7\u06e7\u06da\u06e0\u06e8\u06e0\u06e5\u06e8\u06d6\u06ec\u06e6\u06e8\u06db\u06df" : "\u06e6\u06df\u06dc\u06e7\u06eb\u06d7\u06e5\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06e0\u06d7\u06d6";
                                    continue;
                                case -970461846:
                                    result = "\u06e2\u06e6\u06d6\u06db\u06d7\u06da\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e2\u06db\u06da\u06d8\u06dc";
                                    continue;
                                case -1559144305:
                                    TAG = "\u06d8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06e7\u06e8\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e2\u06e2\u06ec\u06df\u06df\u06e6\u06d7\u06db";
                                    continue loop;
                                case 1496583764:
                                    break dispatch;
                            }
                        }
                    }
                    case -1275865515:
                        TAG = "\u06e4\u06d6\u06da\u06d6\u06e2\u06e0\u06d9\u06d9\u06e7\u06da\u06df\u06d7\u06d6\u06e7\u06d8\u06e2\u06eb\u06da\u06e1\u06e1\u06db\u06e2\u06d6";
                        // Copies the count into j, one of several cases that stage k through j.
                        j = k;
                        continue;
                    case 876261725:
                        // First step of the count increment, kept in m until it moves into j and
                        // then k.
                        m = k + 1;
                        TAG = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06d8\u06d6\u06df\u06e1\u06e1\u06e5\u06e5\u06e4\u06e8";
                        continue;
                    case -1094590989: {
                        // Bound test i < length; each outcome sets its own outer state through
                        // continue loop, and i stays below chars.length for every read of
                        // chars[i].
                        String result = "\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d6\u06da\u06dc\u06d8\u06e4\u06e8\u06e6";
                        while (true) {
                            switch (result.hashCode() ^ 0x40742a6d) {
                                default:
                                    continue;
                                case 626167884:
                                    TAG = "\u06db\u06e6\u06e7\u06d8\u06db\u06df\u06d7\u06d9\u06e7\u06da\u06e8\u06dc\u06e1\u06e0\u06d6\u06e2\u06ec\u06e5\u06e2\u06e7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8";
                                    continue loop;
                                case 495128555:
                                    result = "\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06db\u06e6\u06d6\u06d8\u06d6\u06e8\u06e7\u06da\u06e1\u06e6\u06d8\u06d9\u06e2\u06ec";
                                    continue;
                                case 388275:
                                    TAG = "\u06dc\u06e4\u06d6\u06df\u06d6\u06e6\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06d7";
                                    continue loop;
                                case 1415063503:
                                    result = i < length ? "\u06eb\u06d6\u06dc\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06d7\u06d8\u06e5\u06d8\u06e6\u06eb\u06ec" : "\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06db\u06df\u06e0\u06d8\u06e0\u06e5\u06d6\u06dc\u06e7\u06e2\u06e5\u06d8\u06e0\u06da\u06d7\u06d9\u06d7\u06ec";
                                    continue;
                            }
                        }
                    }
                    case 1898868121:
                        TAG = "\u06db\u06d6\u06e2\u06d7\u06ec\u06e6\u06e2\u06da\u06e4\u06e1\u06ec\u06da\u06e6\u06d9\u06e1\u06db\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e2\u06df";
                        continue;
                    case -2008533846:
                        TAG = "\u06d7\u06e2\u06e8\u06e5\u06eb\u06dc\u06d9\u06e6\u06da\u06d8\u06e6\u06e8\u06da\u06e6\u06e0\u06d8\u06e2\u06e2\u06e2\u06d7\u06da";
                        j = k;
                        continue;
                    case -2004081259:
                        TAG = "\u06dc\u06e8\u06e1\u06d9\u06e4\u06e0\u06eb\u06d7\u06e5\u06d7\u06d6\u06df\u06d7\u06e4\u06db";
                        continue;
                    case 1140673126:
                        // Exit reporting that the text is not mostly in the counted range.
                        return false;
                    case 35060011:
                        // Exit reporting that the text is mostly in the counted range.
                        return true;
                    case -872305861: {
                        // Threshold test: text.length() * 0.3 is a double and k is widened to
                        // compare with it. Example: length 10 gives 3.0, so k 3 fails and k 4
                        // passes; length 7 gives 2.1, so k 3 passes. With empty text both sides
                        // are 0 and 0 > 0.0 is false. The length counts every char, whitespace
                        // included.
                        String result = "\u06db\u06e6\u06d7\u06ec\u06d6\u06ec\u06e7\u06e5\u06eb\u06df\u06e4\u06d8\u06d6\u06e4\u06d6\u06e0\u06eb\u06d8";
                        while (true) {
                            switch (result.hashCode() ^ 0x5f666814) {
                                default:
                                    continue;
                                case 1192927509:
                                    result = k > text.length() * 0.3 ? "\u06e5\u06e1\u06e0\u06dc\u06dc\u06e0\u06df\u06da\u06e0\u06e4\u06db\u06eb\u06e0\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06da" : "\u06ec\u06ec\u06d6\u06d8\u06ec\u06eb\u06d7\u06e2\u06dc\u06ec\u06d6\u06e2\u06df\u06e0\u06d7\u06e2\u06dc\u06da\u06d6\u06e2\u06df\u06e6\u06d8";
                                    continue;
                                case 374294259:
                                    result = "\u06ec\u06da\u06eb\u06d7\u06e0\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06e2\u06db\u06d6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d9\u06d8\u06d8";
                                    continue;
                                case -801892505:
                                    TAG = "\u06e7\u06dc\u06e4\u06dc\u06d8\u06db\u06d6\u06d6\u06eb\u06d8\u06dc\u06d8\u06e0\u06e0\u06da\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06d8\u06e7";
                                    continue loop;
                                case -310720440:
                                    TAG = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06e8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06dc\u06d6\u06d8";
                                    continue loop;
                            }
                        }
                    }
                    case -1689477524:
                        TAG = "\u06d9\u06d6\u06dc\u06d8\u06eb\u06eb\u06d9\u06e7\u06e1\u06e0\u06dc\u06e2\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d9\u06df\u06d9\u06ec\u06df\u06e5\u06e6\u06d7\u06e7\u06d9";
                        // Second half of the index step, copying i + 1 back from n.
                        i = n;
                        continue;
                    case -1263080427:
                        TAG = "\u06e7\u06e1\u06e8\u06d7\u06d9\u06e6\u06dc\u06d9\u06e1\u06e5\u06e4\u06df\u06dc\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06da\u06df\u06d6\u06dc\u06da";
                        // Resets the index before the walk; the next case assigns the same TAG
                        // without resetting, so two routes meet here.
                        i = 0;
                        continue;
                    case 1996523601:
                        TAG = "\u06e7\u06e1\u06e8\u06d7\u06d9\u06e6\u06dc\u06d9\u06e1\u06e5\u06e4\u06df\u06dc\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06da\u06df\u06d6\u06dc\u06da";
                        continue;
                    case -429801604:
                        // Produces a new array of the string's chars; text must be non-null, since
                        // both this call and text.length() dereference it.
                        chars = text.toCharArray();
                        TAG = "\u06e2\u06e0\u06e0\u06e1\u06e1\u06da\u06e2\u06d9\u06e6\u06e6\u06d6\u06e2\u06e2\u06eb\u06e5\u06db\u06e6\u06e0\u06e6\u06da\u06db\u06dc\u06db";
                        continue;
                    case -390260352: {
                        // Letter-or-digit test through Character.isLetterOrDigit, which is true
                        // for CJK ideographs and digits and false for punctuation such as a comma;
                        // one outcome leaves through break advance.
                        String result = "\u06e7\u06e2\u06ec\u06d8\u06e6\u06e8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06e8";
                        while (true) {
                            switch (result.hashCode() ^ 0xc2c14409) {
                                default:
                                    continue;
                                case -1527078902:
                                    TAG = "\u06d6\u06d9\u06e1\u06e0\u06ec\u06d6\u06df\u06e0\u06e8\u06d8\u06e6\u06eb\u06e8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8";
                                    continue loop;
                                case -331419059:
                                    result = !Character.isLetterOrDigit(c) ? "\u06e5\u06e6\u06da\u06e5\u06e7\u06e7\u06d6\u06e1\u06eb\u06df\u06e2\u06e7\u06e6\u06e2\u06db\u06ec\u06df\u06e8\u06eb\u06e0\u06dc\u06e0\u06d9\u06e4" : "\u06e4\u06e5\u06d9\u06e7\u06e4\u06e6\u06da\u06da\u06d8\u06d8\u06df\u06df\u06d9\u06eb\u06e2\u06da\u06e7\u06d6\u06da\u06e7\u06e5\u06e6\u06e8\u06e4\u06e4";
                                    continue;
                                case 94025795:
                                    result = "\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06da\u06d8\u06e0\u06e4\u06d6\u06e2\u06d6\u06eb\u06e1\u06d8";
                                    continue;
                                case 366598329:
                                    break advance;
                            }
                        }
                    }
                    case 48061929:
                        // First half of the index step: n holds i + 1 until the next case copies
                        // it into i.
                        n = i + 1;
                        TAG = "\u06e2\u06e1\u06e8\u06e0\u06e8\u06dc\u06e5\u06ec\u06d8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e4\u06dc\u06e1\u06d8\u06d6\u06d8";
                        continue;
                    case -915337692:
                        TAG = "\u06e2\u06dc\u06e6\u06d8\u06d6\u06df\u06d7\u06e4\u06d9\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06da\u06dc\u06df\u06e5\u06e1\u06d6\u06e1\u06dc\u06d8";
                        continue;
                    case -880607212:
                        TAG = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e1\u06df\u06e8\u06e7\u06e5\u06e7\u06e2\u06e6\u06d8";
                        j = k;
                        continue;
                    case 1445960597:
                        TAG = "\u06d6\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06e0\u06d7\u06e4\u06e4\u06e8\u06df\u06d8\u06db\u06e1";
                        // Moves the incremented value from m into j; the following step copies it
                        // into k.
                        j = m;
                        continue;
                    case -1284263418: {
                        String result = "\u06e6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e0\u06df\u06d6\u06e2\u06d8";
                        while (true) {
                            switch (result.hashCode() ^ 0xab5c0016) {
                                default:
                                    continue;
                                case 845537070:
                                    TAG = "\u06e5\u06e4\u06e4\u06da\u06e6\u06e6\u06e2\u06ec\u06e5\u06d8\u06da\u06d7\u06db\u06e0\u06d9\u06e5\u06e5\u06d9\u06db";
                                    continue loop;
                                case 2029003827:
                                    result = "\u06e1\u06e7\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06d6\u06d9\u06e8\u06e2\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e7\u06e4\u06e1\u06e1\u06df\u06db\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5";
                                    continue;
                                case 1291666840:
                                    result = !Character.isWhitespace(c) ? "\u06e6\u06dc\u06e0\u06d7\u06e2\u06db\u06d8\u06da\u06da\u06e4\u06da\u06d7\u06e6\u06d6\u06d8\u06e1\u06d6\u06d9\u06e5\u06e1\u06ec\u06d9\u06d8\u06ec\u06df\u06dc" : "\u06e7\u06e6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e4\u06d9\u06e8\u06da\u06ec";
                                    continue;
                                case -1467860428:
                                    break advance;
                            }
                        }
                    }
                    case -1955537239:
                        // Captures the array length once; it equals text.length() because the
                        // array holds the same chars.
                        length = chars.length;
                        TAG = "\u06e0\u06ec\u06d7\u06d8\u06d7\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06d9\u06db\u06e1\u06e8\u06e4\u06d6\u06e5\u06e4\u06e6\u06e6\u06eb\u06d7\u06da\u06e8\u06d8";
                        continue;
                    case 298255983:
                        TAG = "\u06db\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06da\u06e2\u06db\u06e5\u06d9\u06e4\u06d8\u06e4\u06d9\u06e0\u06e4\u06e8\u06e2\u06e7";
                        // Completes the count increment by copying j into k.
                        k = j;
                        continue;
                }
                // Reached only through break dispatch from the two range tests; continue then goes
                // back to dispatch with this state.
                TAG = "\u06e7\u06e8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06db\u06d6\u06d9\u06ec\u06eb\u06df\u06da\u06da\u06e8\u06df\u06e1\u06df\u06eb\u06d7\u06e0\u06e0\u06e5\u06da\u06d6\u06d7";
                continue;
            }
            // Reached through break advance, from the whitespace and letter-or-digit tests or the
            // case that does no work; it sets the same state the j = m case sets.
            TAG = "\u06d6\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06e0\u06d7\u06e4\u06e4\u06e8\u06df\u06d8\u06db\u06e1";
        }
    }
}
