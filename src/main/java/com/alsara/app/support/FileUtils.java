/*
 * Holds file helpers: two shared charset constants, a method that recursively empties a directory,
 * and a close that swallows checked exceptions. Both methods are written as a loop that switches
 * on the hash of a state string mixed with fixed constants. Each case does one step, stores the
 * next state string and continues, and only a case that returns or throws leaves the loop. Nested
 * loops inside some cases make two-way decisions and jump back to the outer loop with continue
 * loop. Locals declared before the outer loop carry values between steps, so a step can read what
 * an earlier step stored.
 */
package com.alsara.app.support;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Declared abstract, so it cannot be instantiated itself; all of its members are static and are
 * reached through the class name.
 */
public abstract class FileUtils {
    /**
     * Charset.forName runs once, at class initialization; UTF-8 and US-ASCII are charsets every
     * Java platform must support, so these lookups do not throw.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    /**
     * Deletes everything inside the given directory, descending into subdirectories.
     * The directory itself is kept.
     */
    public static void deleteRecursively(File directory) throws IOException {
        String nextState = "\u06ec\u06eb\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d6\u06d7\u06df\u06ec\u06e6\u06d8\u06e2\u06e5\u06eb";
        // builder collects the message for a directory that cannot be listed, and builder2 the
        // message for a child that could not be deleted; each stays null until the step that
        // creates it.
        StringBuilder builder = null;
        StringBuilder builder2 = null;
        // index walks files from 0 up to count. nextIndex holds index + 1 between the step that
        // computes it and the step that copies it back, so each increment spans two states.
        int nextIndex = 0;
        File child = null;
        int index = 0;
        int count = 0;
        File[] files = null;
        loop: while (true) {
            switch (nextState.hashCode() ^ 0x3ba ^ 0x55f0708b) {
                case -2104474910:
                    nextState = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06d8\u06e1\u06da\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06da\u06e6\u06e1\u06d8";
                    continue;
                case -1971548504:
                    // files.length would throw NullPointerException on a null listing, which is
                    // why the listing is tested for null in a step of its own.
                    count = files.length;
                    nextState = "\u06d6\u06db\u06df\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06e5\u06dc\u06dc\u06e6";
                    continue;
                case -1717763588:
                    {
                        // The failed child's path is appended through File.toString after the
                        // fixed prefix, giving a message such as failed to delete file:
                        // /data/cache/a.tmp.
                        builder2.append(child);
                        nextState = "\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06d7\u06e4\u06dc\u06e7\u06d6\u06d8\u06e0\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06d7\u06eb\u06e6\u06df";
                        continue;
                    }
                case -1603762683:
                    nextState = "\u06e1\u06d6\u06df\u06d8\u06e8\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06e7\u06db\u06df\u06dc\u06d8\u06e1\u06eb\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06dc\u06e7";
                    continue;
                case -1160303047:
                    nextState = "\u06df\u06e8\u06e4\u06e0\u06db\u06eb\u06db\u06d7\u06e8\u06d8\u06d9\u06e6\u06da\u06ec\u06e4\u06e8\u06ec\u06e2\u06e5\u06eb\u06e0\u06eb";
                    continue;
                case -1076001515:
                    // Fetches the entry at index; the index < count test in a separate step keeps
                    // this read inside the array bounds.
                    child = files[index];
                    nextState = "\u06db\u06e4\u06e1\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06db\u06db\u06da\u06d8\u06e1\u06d9\u06ec\u06e4\u06d6\u06e5\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case -1052899704:
                    // Normal exit after the walk ends. When count is 0, the index < count test
                    // fails at once, so an empty directory returns without touching anything.
                    return;
                case -919752760:
                    // Empties a subdirectory before the child itself is deleted, because
                    // File.delete fails on a directory that still has entries. An IOException from
                    // the nested call propagates out and stops this loop, and the entries already
                    // removed stay deleted.
                    deleteRecursively(child);
                    nextState = "\u06e6\u06e7\u06e5\u06db\u06d6\u06e8\u06d8\u06e0\u06df\u06e0\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -634465025:
                    {
                        builder2.append("failed to delete file: ");
                        nextState = "\u06d7\u06e5\u06eb\u06df\u06e1\u06da\u06db\u06e7\u06db\u06da\u06d7\u06e0\u06e2\u06db\u06eb\u06e5\u06db\u06e6";
                        continue;
                    }
                case -284771832:
                    {
                        builder.append(directory);
                        nextState = "\u06e1\u06d8\u06db\u06dc\u06d7\u06eb\u06e8\u06e6\u06eb\u06e6\u06db\u06d6\u06eb\u06e0\u06d8\u06d8\u06d6\u06db\u06d8\u06e4\u06da\u06ec\u06d8\u06e4\u06e2\u06e4\u06ec\u06e1\u06d8";
                        continue;
                    }
                case -141346196:
                    // Thrown when listFiles returned null, which happens when the path does not
                    // exist, is not a directory or cannot be read; nothing has been deleted at
                    // that point.
                    throw new IOException(builder.toString());
                case 68308402:
                    nextState = "\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06e5\u06df\u06e7\u06eb\u06e8\u06e0\u06d8\u06e1\u06d6";
                    // Copies the incremented value back into index, which completes the move to
                    // the next entry.
                    index = nextIndex;
                    continue;
                case 89333196:
                    {
                        String branch = "\u06e7\u06d7\u06e8\u06d7\u06e0\u06d7\u06e4\u06e5\u06e0\u06e4\u06d8\u06ec\u06db\u06da\u06e6\u06e1\u06e1\u06dc\u06d8";
                        while (true) {
                            // Two-way branch on the result of child.delete(): the chosen string
                            // decides whether the outer loop moves on to the next index or starts
                            // building the failure message.
                            switch (branch.hashCode() ^ 0xa030ec5f) {
                                case -1146886145:
                                    branch = "\u06df\u06e7\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06e4\u06e1\u06e7\u06db\u06d6\u06e8\u06e6";
                                    continue;
                                case -693676453:
                                    nextState = "\u06e4\u06eb\u06e2\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d9\u06e1\u06df\u06e5\u06e1\u06db";
                                    continue loop;
                                case 53737803:
                                    // File.delete reports failure by returning false rather than
                                    // by throwing, so the false result is turned into an explicit
                                    // IOException further on, and one undeletable entry stops the
                                    // walk.
                                    branch = child.delete()
                                            ? "\u06ec\u06e0\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06e8\u06df\u06da\u06e4\u06dc\u06e4\u06e4\u06d8\u06e6\u06e2\u06e8\u06e6\u06d8"
                                            : "\u06ec\u06d6\u06d6\u06da\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06da\u06e0\u06d9\u06e7\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06e5\u06db\u06d6\u06e7\u06e2\u06e7\u06d8";
                                    continue;
                                case 332753826:
                                    nextState = "\u06e5\u06d9\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06db\u06e1\u06d6\u06ec\u06e4\u06e7\u06dc\u06d8\u06e4\u06df\u06e4\u06e7\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 126172542:
                    nextState = "\u06e8\u06dc\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06e7\u06e4\u06e8\u06eb\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06e5\u06e0";
                    // With count 3, index takes the values 0, 1, 2 and then 3, where index < count
                    // fails and the walk ends.
                    nextIndex = index + 1;
                    continue;
                case 203883066:
                    nextState = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06d8\u06e1\u06da\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06da\u06e6\u06e1\u06d8";
                    // Each call starts at the first entry of its own listing; a recursive call has
                    // its own locals, so it does not disturb the index of the caller.
                    index = 0;
                    continue;
                case 469916553:
                    {
                        String branch = "\u06d9\u06dc\u06dc\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06d9\u06e6\u06d8\u06d6\u06da\u06e0\u06e4\u06da\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x485296eb) {
                                case -1951320831:
                                    nextState = "\u06dc\u06d9\u06e2\u06e2\u06eb\u06db\u06d9\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06e2\u06db";
                                    continue loop;
                                case 433370247:
                                    nextState = "\u06e6\u06e7\u06e5\u06db\u06d6\u06e8\u06d8\u06e0\u06df\u06e0\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06d8";
                                    continue loop;
                                case 1054688302:
                                    branch = "\u06e7\u06e5\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06d9\u06e7\u06d7\u06eb\u06e4\u06e1\u06d9\u06d9\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06d8";
                                    continue;
                                case 2146094980:
                                    // Only directories are descended into, and other entries go
                                    // straight to deletion; isDirectory also returns false for an
                                    // entry that no longer exists.
                                    branch = child.isDirectory()
                                            ? "\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06eb\u06df\u06e0\u06e8\u06d8\u06e2\u06e5\u06e0\u06e6\u06df\u06e0"
                                            : "\u06e8\u06e7\u06d8\u06db\u06da\u06e6\u06df\u06da\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06ec\u06e1\u06e5\u06d7\u06e8\u06d8\u06da\u06e6\u06df\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 639840012:
                    {
                        String branch = "\u06d6\u06d6\u06d9\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06db\u06e8\u06eb\u06e2\u06e7\u06df\u06e4\u06e6\u06d8\u06e8\u06e6\u06d6\u06d9\u06e0\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xba342de0) {
                                case -2030829808:
                                    nextState = "\u06e7\u06db\u06e6\u06d8\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e6\u06d9\u06d9\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06e2\u06e0";
                                    continue loop;
                                case -1493921364:
                                    // This is the loop test: true leads to fetching the next
                                    // entry, false ends the walk.
                                    branch = index < count
                                            ? "\u06db\u06e2\u06ec\u06e2\u06d9\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06e4\u06db\u06dc\u06eb\u06e1\u06eb\u06d9\u06da\u06eb\u06e0\u06e0\u06d8\u06e0\u06d9\u06da\u06da\u06d7"
                                            : "\u06eb\u06e0\u06d8\u06e0\u06e8\u06db\u06d9\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06da\u06eb\u06da\u06ec\u06e4";
                                    continue;
                                case -385495818:
                                    branch = "\u06da\u06e0\u06e6\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e4\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06e7\u06d8\u06dc\u06e2\u06d6\u06e8\u06e2\u06e5\u06db\u06d6";
                                    continue;
                                case 831310688:
                                    nextState = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06ec\u06e2\u06df\u06e7\u06df\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 714107648:
                    builder2 = new StringBuilder();
                    nextState = "\u06e5\u06e1\u06e4\u06db\u06e7\u06e8\u06e6\u06ec\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06df\u06ec\u06e4";
                    continue;
                case 830034420:
                    {
                        String branch = "\u06d7\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcd2f0669) {
                                case -1676990901:
                                    nextState = "\u06e1\u06ec\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e4\u06dc\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06e5\u06d9\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
                                    continue loop;
                                case -1340533775:
                                    // listFiles signals failure by returning null rather than by
                                    // throwing, so this test chooses between iterating over the
                                    // entries and building the not a readable directory message.
                                    branch = files != null
                                            ? "\u06d7\u06e8\u06e7\u06db\u06e6\u06d6\u06d8\u06d7\u06e2\u06db\u06e6\u06db\u06d9\u06e7\u06d6\u06e0"
                                            : "\u06e2\u06e2\u06e8\u06e7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06e4\u06df\u06dc\u06d8\u06e5\u06e1\u06e7\u06e4\u06db\u06d8\u06d8\u06d7\u06e8\u06e6";
                                    continue;
                                case -99356493:
                                    branch = "\u06e6\u06da\u06e4\u06e8\u06e5\u06da\u06e0\u06e8\u06d6\u06e4\u06d9\u06e1\u06e1\u06db\u06e7\u06df\u06e7\u06e8\u06e0\u06d8\u06d8";
                                    continue;
                                case 1931913579:
                                    nextState = "\u06dc\u06d6\u06d7\u06e1\u06d9\u06df\u06d9\u06d8\u06e5\u06e8\u06e8\u06d9\u06d8\u06e7\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 844870864:
                    // Lists direct children only. File.listFiles does not guarantee any order, so
                    // the order of deletion is not fixed.
                    files = directory.listFiles();
                    nextState = "\u06e4\u06e6\u06e0\u06e0\u06eb\u06d7\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06e5\u06e8";
                    continue;
                case 1024127985:
                    {
                        // The directory path is appended after this prefix, giving for example not
                        // a readable directory: /tmp/missing.
                        builder.append("not a readable directory: ");
                        nextState = "\u06da\u06d7\u06e6\u06e4\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06dc\u06e7\u06e6\u06e4\u06e5\u06d8";
                        continue;
                    }
                case 1080240657:
                    builder = new StringBuilder();
                    nextState = "\u06e8\u06d6\u06db\u06e5\u06e8\u06db\u06e1\u06e4\u06e2\u06e7\u06d8\u06e1\u06dc\u06e0";
                    continue;
                case 1938061491:
                    // Reports the first child that could not be deleted; entries after it in the
                    // listing are not attempted.
                    throw new IOException(builder2.toString());
                default:
                    continue;
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // For a null argument, the null test leads to the plain exit case without calling close,
        // so null is accepted.
        String state = "\u06d6\u06e7\u06d9\u06db\u06e5\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x93149e8f) {
                case -1570189719:
                    try {
                        // Only checked exceptions from close are swallowed; a RuntimeException is
                        // rethrown unchanged, so unchecked failures still reach the caller.
                        closeable.close();
                        // This break leaves the switch, not the while, so control falls through to
                        // the return after the switch.
                        break;
                    } catch (RuntimeException runtimeException) {
                        throw runtimeException;
                    } catch (Exception exception) {
                        // Checked exceptions from close() are ignored.
                        break;
                    }
                case -962503362:
                    state = closeable != null
                            ? "\u06d7\u06d9\u06df\u06da\u06d7\u06d6\u06d8\u06e4\u06d9\u06e7\u06ec\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06e0\u06d7\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8"
                            : "\u06d8\u06e1\u06e2\u06e8\u06e0\u06e6\u06e2\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e0\u06d8\u06db\u06e8\u06d8\u06e8\u06e8\u06e2";
                    continue;
                case -557987242:
                    break;
                case 964526264:
                    state = "\u06d7\u06d9\u06e4\u06db\u06ec\u06d8\u06d6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06da\u06df\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; every continue skips it and restarts
            // the dispatch.
            return;
        }
    }
}
