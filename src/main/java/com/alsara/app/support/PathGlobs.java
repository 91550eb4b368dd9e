/*
 * Lists the entries of a directory whose names match a glob pattern and returns them as a mutable
 * List. listGlobDefaults uses bit 0 of $changed to pick either the caller's pattern or "*", then
 * passes it to listGlob. listGlob opens a DirectoryStream, copies it into a list and closes it on
 * both the normal and the failing path.
 */
package com.alsara.app.support;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public abstract class PathGlobs extends DoubleMathBase{
    /**
     * Bit 0 of $changed decides whether the glob argument is used or replaced by the default "*".
     * With "*", every entry of the directory is returned.
     */
    public static List listGlobDefaults(Path $this$listGlob, String glob, int $changed, Object oObject) throws IOException {
        String str4 = "\u06e4\u06e2\u06eb\u06e5\u06db\u06e2\u06e5\u06d7\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d7\u06ec\u06e1\u06e2\u06e7\u06e7";
        String defaultGlob = null;
        String resolvedGlob=null;
        outer:
        while (true) {
            // The state loop dispatches on a hash of str4. Its cases store "*" in defaultGlob,
            // copy either defaultGlob or glob into resolvedGlob, or call listGlob once the choice
            // is made.
            switch (str4.hashCode() ^ 0x312 ^ 0xb07bbd81) {
                case -1593637375:
                    str4 = "\u06e6\u06e5\u06dc\u06d8\u06dc\u06db\u06e4\u06d7\u06e6\u06d6\u06d8\u06da\u06d8\u06e7\u06e5\u06d9\u06dc\u06dc\u06ec\u06dc";
                    break;
                case -1477992927:
                    str4 = "\u06d8\u06ec\u06ec\u06e6\u06e2\u06e1\u06ec\u06db\u06d6\u06d6\u06dc\u06d8\u06e5\u06db\u06d9";
                    break;
                case -762604853:
                    str4 = "\u06e8\u06d8\u06e1\u06eb\u06dc\u06e2\u06e4\u06e4\u06d6\u06d7\u06d9\u06e1\u06d8\u06e5\u06df\u06d9\u06d6\u06e1\u06e6\u06d8";
                    resolvedGlob = defaultGlob;
                    break;
                case -632434802:
                    // This inner loop tests $changed & 1 and then sets str4 to a state that
                    // continues the outer loop. The result of the bit test decides which
                    // assignment to resolvedGlob runs next.
                    String str5 = "\u06eb\u06e8\u06d6\u06e2\u06ec\u06e5\u06d8\u06da\u06d8\u06e8\u06db\u06e7\u06e7\u06dc\u06dc\u06e5\u06dc\u06d6\u06d6\u06d9\u06db\u06df\u06df\u06db";
                    while (true) {
                        switch (str5.hashCode() ^ 0xed5cf8f2) {
                            case -1504083886:
                                str4 = "\u06dc\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06d6\u06e1\u06e7\u06e0\u06e6\u06dc\u06e8\u06e0\u06d6\u06d8";
                                continue outer;
                            case -943216767: {
                                str4 = "\u06e8\u06d8\u06e1\u06eb\u06dc\u06e2\u06e4\u06e4\u06d6\u06d7\u06d9\u06e1\u06d8\u06e5\u06df\u06d9\u06d6\u06e1\u06e6\u06d8";
                            }
                            continue outer;
                            case 820191049: {
                                str5 = ($changed & 1) != 0 ? "\u06e1\u06e7\u06eb\u06d6\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e0\u06e5\u06e1\u06e7\u06d8\u06d8" : "\u06e2\u06d8\u06d6\u06eb\u06dc\u06e2\u06df\u06e4\u06d8\u06d8\u06da\u06d7\u06d9\u06e7\u06e8\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8";
                            }
                            break;
                            case 1000602602:
                                str5 = "\u06e8\u06e4\u06d8\u06eb\u06d9\u06e7\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06e7\u06e4\u06e8\u06d8";
                                break;
                        }
                    }
                case -445239989:
                    defaultGlob = "*";
                    str4 = "\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e5\u06d7\u06ec\u06e7\u06e1\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0";
                    break;
                case -193158299:
                    str4 = "\u06d6\u06d8\u06e2\u06dc\u06e1\u06eb\u06d9\u06e0\u06e2\u06dc\u06d7\u06d7\u06dc\u06e0\u06e1\u06d8\u06e6\u06db\u06e8\u06ec\u06e2\u06e4";
                    break;
                case 212269528:
                    str4 = "\u06ec\u06e0\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e4\u06d8\u06e2\u06d6\u06da\u06d6\u06e5\u06e6\u06d8\u06e7\u06dc\u06e4";
                    break;
                case 843063998:
                    return listGlob($this$listGlob, resolvedGlob);
                case 1796662766:
                    str4 = "\u06e4\u06ec\u06ec\u06e5\u06da\u06e1\u06dc\u06ec\u06dc\u06ec\u06e6\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
                    resolvedGlob = glob;
                    break;
            }
        }
    }

    /**
     * Only direct entries of the directory are matched, not entries inside subdirectories. The
     * glob uses the syntax of FileSystem.getPathMatcher, so "*.txt" on a folder holding a.txt,
     * b.log and sub/c.txt returns only the path of a.txt.
     */
    public static final List listGlob(Path $this$listGlob, String glob) throws IOException {
        NullChecks.checkParameterNotNull($this$listGlob, "<this>");
        NullChecks.checkParameterNotNull(glob, "glob");
        // Files.newDirectoryStream throws NotDirectoryException if the path is not a directory and
        // PatternSyntaxException for a bad pattern. Both happen before the try, so there is no
        // stream to close in those cases.
        DirectoryStream<Path> dS = Files.newDirectoryStream($this$listGlob, glob);
        List mutableListOf;
        try {
            NullChecks.checkNotNull(dS);
            // The whole stream is copied while it is still open, because a DirectoryStream can be
            // iterated only once and its iterator stops working after close.
            mutableListOf = IterableUtil.toMutableList(dS);
        } catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                CloseableUtil.closeFinally(dS, e);
            }
        }
        // On success the stream is closed here with no pending throwable, so the directory handle
        // is released before the list is returned.
        CloseableUtil.closeFinally(dS, null);
        return mutableListOf;
    }
}
