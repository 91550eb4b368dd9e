/*
 * Builds sequences from a BinaryOperation block. toSequence checks the block and returns an
 * ItemIterable whose iterator method calls createTreeIterator, so each iteration gets a fresh
 * TreeIterator and no progress is shared between two iterator calls. createTreeIterator links the
 * iterator and a coroutine over the block: the coroutine is created with the iterator in both
 * trailing argument positions, then stored back into it with setCoroutine.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class SequenceUtils {
    // Wraps the block in an iterable that builds a fresh iterator on each call.
    public static ItemIterable toSequence(BinaryOperation binaryOperation) {
        String s = "\u06db\u06e5\u06e8\u06d8\u06dc\u06d9\u06df\u06e7\u06d6\u06e6\u06e4\u06e7\u06db\u06dc\u06dc\u06e7\u06e7\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15e ^ 0x4d6f08d5) {
                case 1126065655:
                    // The returned iterable captures binaryOperation and builds nothing until
                    // iterator() is called; two calls to iterator() yield two independent
                    // TreeIterator instances.
                    return new ItemIterable() {
                        @Override
                        public Iterator iterator() {
                            String innerState = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06da\u06ec\u06e0\u06e1\u06e4\u06e6\u06e8\u06e5\u06d8\u06e6\u06e2\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2e4 ^ 0x4457b21) {
                                    case -1696808006:
                                        innerState = "\u06ec\u06d9\u06dc\u06eb\u06dc\u06e8\u06e5\u06e4\u06e0\u06e8\u06dc\u06e8\u06e5\u06e5\u06e1\u06e5\u06e1\u06e0";
                                        continue;
                                    case -320192677:
                                        return SequenceUtils.createTreeIterator(binaryOperation);
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 1271159613:
                    s = "\u06e6\u06db\u06d8\u06d8\u06df\u06e5\u06e7\u06da\u06e6\u06e1\u06ec\u06e2\u06e4\u06d6\u06d6\u06e5\u06e8\u06db\u06e1";
                    continue;
                case 2086515941:
                    // requireBlock gets the label "block" alongside the value; the same check runs
                    // again inside createTreeIterator, so an iterator built directly, without
                    // toSequence, is checked as well.
                    Checks2.requireBlock(binaryOperation, "block");
                    s = "\u06d9\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06e5\u06e1\u06e0\u06e0\u06e5\u06e8\u06e1\u06d7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates an iterator whose next step is driven by a coroutine over the block.
    public static Iterator createTreeIterator(BinaryOperation binaryOperation) {
        // Null until the construction case assigns it; the setCoroutine case dereferences it, so
        // that case depends on the construction case having run.
        TreeIterator treeIterator = null;
        String s = "\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06d8\u06d9\u06e7\u06e6\u06e7\u06e8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x8257a9b3) {
                case -1497497062:
                    // The same TreeIterator is handed to createCoroutine twice, and the resulting
                    // coroutine is then stored on it, so the iterator and its coroutine refer to
                    // each other.
                    treeIterator.setCoroutine(CoroutineBase.createCoroutine(binaryOperation, treeIterator, treeIterator));
                    s = "\u06e0\u06dc\u06dc\u06e0\u06e5\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06d8\u06e7\u06db\u06e5\u06e7\u06e4\u06d6\u06eb\u06eb\u06da\u06e5";
                    continue;
                case -1132685577:
                    return treeIterator;
                case -897110152:
                    s = "\u06e0\u06e4\u06d9\u06e7\u06e5\u06dc\u06da\u06dc\u06e0\u06e0\u06dc\u06d9\u06d6\u06d7\u06df";
                    continue;
                case 1490845585:
                    treeIterator = new TreeIterator();
                    s = "\u06d8\u06da\u06ec\u06d7\u06e2\u06e1\u06e5\u06e5\u06d6\u06e8\u06d9\u06e8\u06db\u06db\u06d8\u06d6\u06d7";
                    continue;
                case 1702236576:
                    Checks2.requireBlock(binaryOperation, "block");
                    s = "\u06e5\u06d8\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d9\u06e2\u06d6\u06da\u06e4\u06d6\u06e0\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
