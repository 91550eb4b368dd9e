/*
 * Collects handler/value pairs in two parallel fixed-size arrays and later hands each value to its
 * handler. append writes the pair at index size and advances size. flush then walks the handler
 * array by index, passes each handler to Checks2.checkNotNull, and calls its store with the flush
 * context and the value at the same index. Both arrays get the capacity given to the constructor,
 * and the shown code never grows them, clears slots or resets size, so an appended pair stays in
 * place after a flush.
 */
package com.alsara.app.support;

public final class CallbackBuffer {

    /**
     * The element this buffer was created for, set once in the constructor.
     */
    public final ContextElement owner;
    /**
     * Values to deliver; the entry at index k pairs with handlers[k].
     */
    public final Object[] values;
    /**
     * Handlers, kept in the same slot order as values. The length of this array, not size, sets
     * how far flush walks.
     */
    public final KeyValueStore[] handlers;
    /**
     * Count of appended pairs, which is also the index the next append writes to; it starts at 0
     * by Java's default.
     */
    public int size;

    /**
     * Allocates both arrays with the same capacity. A negative size throws
     * NegativeArraySizeException, and a size of zero gives a buffer in which any append throws.
     */
    public CallbackBuffer(ContextElement owner, int size) {
        this.owner = owner;
        this.values = new Object[size];
        this.handlers = new KeyValueStore[size];
    }

    // Hands every stored value to its handler, walking the slots from the last one down to the first.
    public final void flush(ContextElement context) {
        // Each step is chosen by the hash of state mixed with constants. A case either does one
        // piece of work and sets the next state, or runs an inner switch on localState. That inner
        // switch ends with continue loop, which sets a new state and skips the assignment after
        // the switch, or with break dispatch, which falls through to that assignment.
        String state = "\u06d9\u06e1\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06e5\u06e6\u06e4\u06ec\u06e6\u06e0";
        int nextIndex = 0;
        KeyValueStore handler = null;
        int i = 0;
        int limit = 0;
        int lastIndex = 0;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xbb ^ 0xc98d8474) {
                case 1404464493: {
                    // The walk starts at the array capacity minus one, so with three slots it
                    // begins at index 2. An empty array gives -1, the value that the lastIndex >=
                    // 0 test below tells apart.
                    lastIndex = handlers.length - 1;
                    state = "\u06e5\u06eb\u06d8\u06d7\u06e1\u06d9\u06d9\u06dc\u06d6\u06d8\u06eb\u06e7\u06e6\u06e7\u06ec\u06dc\u06e8\u06e1\u06e5\u06e0\u06e6\u06e0";
                    continue;
                }
                case -2082182718: {
                    String localState = "\u06d8\u06e0\u06e1\u06d9\u06e7\u06dc\u06e7\u06e0\u06d6\u06df\u06ec\u06d6\u06d8\u06e4\u06db\u06e7\u06eb\u06ec\u06db";
                    while (true) {
                        switch (localState.hashCode() ^ 0x8a4c1154) {
                            case -2024745318:
                                state = "\u06e2\u06dc\u06d6\u06e0\u06d7\u06d8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e4\u06e0\u06dc\u06db\u06d9\u06e4\u06e0";
                                continue loop;
                            case -1640039723:
                                // limit holds the index just below the one that was handled. Once
                                // it drops below 0, after index 0 has been handled, this test
                                // sends the machine down the other branch.
                                localState = limit < 0
                                        ? "\u06da\u06da\u06e4\u06d8\u06eb\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e2\u06ec\u06e1\u06df\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06e4\u06dc\u06d9\u06da\u06d7\u06dc"
                                        : "\u06e5\u06d8\u06d9\u06dc\u06e4\u06e2\u06d8\u06d6\u06eb\u06ec\u06d7\u06db\u06d6\u06db\u06e6\u06d8\u06ec\u06d9\u06eb";
                                continue;
                            case -236291100:
                                state = "\u06ec\u06da\u06d7\u06e4\u06df\u06e4\u06ec\u06dc\u06dc\u06d6\u06da\u06e8\u06d8\u06df\u06dc\u06e2\u06d7\u06d9";
                                continue loop;
                            case 417861886:
                                localState = "\u06e5\u06ec\u06e0\u06e7\u06e8\u06e5\u06d8\u06d7\u06e2\u06eb\u06e8\u06e6\u06e6\u06d8\u06d7\u06e6\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -828438542: {
                    String localState = "\u06e0\u06d7\u06e2\u06d9\u06df\u06e1\u06e2\u06e7\u06e6\u06e4\u06d8\u06e6\u06e8\u06e4\u06d6";
                    while (true) {
                        switch (localState.hashCode() ^ 0xb01d6949) {
                            case -1162754672:
                                // Guards the empty case: with zero capacity lastIndex is -1, and
                                // no slot is read.
                                localState = lastIndex >= 0
                                        ? "\u06da\u06e7\u06d7\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2\u06e7\u06dc\u06da\u06d6\u06e8"
                                        : "\u06e0\u06d9\u06dc\u06df\u06d9\u06e1\u06e5\u06eb\u06d6\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8";
                                continue;
                            case -483249956:
                                localState = "\u06df\u06e2\u06ec\u06e0\u06d6\u06e2\u06ec\u06e8\u06e5\u06e7\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
                                continue;
                            case 801431793:
                                state = "\u06d7\u06e0\u06e7\u06e8\u06e0\u06e5\u06d8\u06e2\u06db\u06e4\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06d6";
                                continue loop;
                            case 1820700250:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1720826776: {
                    state = "\u06e5\u06e0\u06e1\u06d8\u06eb\u06e0\u06e8\u06eb\u06eb\u06eb\u06e8\u06e5\u06d6\u06da\u06e6\u06d8";
                    continue;
                }
                case -1145585006: {
                    state = "\u06e0\u06df\u06e5\u06d8\u06d7\u06e6\u06e8\u06dc\u06ec\u06e5\u06e1\u06eb\u06d8\u06d8\u06e0\u06d9\u06e2\u06d7\u06db\u06d7";
                    continue;
                }
                case 1092966705: {
                    // Reads the handler for the current index. A slot that was never appended
                    // still holds null here, because handlers is a freshly allocated array.
                    handler = handlers[i];
                    state = "\u06e4\u06df\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06ec\u06db\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06ec\u06e8\u06df\u06e7\u06d9\u06db";
                    continue;
                }
                case 1251457173: {
                    state = "\u06e6\u06e7\u06da\u06e0\u06d8\u06da\u06eb\u06e8\u06d7\u06e6\u06e5\u06e5\u06e1\u06d8\u06db\u06e8\u06d9\u06db\u06db\u06dc\u06df\u06e0\u06db\u06d8\u06d6\u06e6\u06d9";
                    continue;
                }
                case -542988396: {
                    state = "\u06e6\u06e7\u06da\u06e0\u06d8\u06da\u06eb\u06e8\u06d7\u06e6\u06e5\u06e5\u06e1\u06d8\u06db\u06e8\u06d9\u06db\u06db\u06dc\u06df\u06e0\u06db\u06d8\u06d6\u06e6\u06d9";
                    // Sets the first index of the walk.
                    i = lastIndex;
                    continue;
                }
                case -667770020: {
                    state = "\u06e5\u06dc\u06eb\u06d7\u06e2\u06e0\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06dc\u06e0\u06eb\u06d8\u06dc\u06e2\u06e0\u06e1";
                    // Moves i to the next lower index, which is computed below.
                    i = nextIndex;
                    continue;
                }
                case 974286176: {
                    return;
                }
                case 2028489927:
                    break;
                case 2064173800: {
                    state = "\u06d9\u06eb\u06da\u06df\u06da\u06e0\u06e7\u06e6\u06df\u06d8\u06e6\u06e1\u06df\u06ec\u06d6\u06dc\u06d9\u06e7\u06d8\u06d9\u06e2\u06e7\u06dc\u06d8";
                    // Hands the lower index to nextIndex, which the step above copies into i.
                    nextIndex = limit;
                    continue;
                }
                case 2165184: {
                    // With i = 2 this yields 1, then 0, then -1 on later rounds. The value -1 is
                    // what ends the walk.
                    limit = i - 1;
                    state = "\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06eb\u06d9\u06e6\u06dc\u06e8\u06da\u06d6\u06d8\u06e2\u06d6\u06e1\u06eb\u06e2\u06d6\u06e8\u06e1\u06e5\u06d8";
                    continue;
                }
                case 1265464097: {
                    // The handler is passed to Checks2.checkNotNull before store is called on it.
                    Checks2.checkNotNull(handler);
                    state = "\u06df\u06db\u06db\u06ec\u06d8\u06e6\u06df\u06e6\u06e1\u06ec\u06d9\u06e7\u06d9\u06e1\u06d8\u06e5\u06e0\u06e5\u06e6\u06e6\u06e4\u06d9\u06e1\u06da\u06eb\u06d8\u06e1\u06d8";
                    continue;
                }
                case -1731934136: {
                    // Delivers the value stored at the same index, together with the context that
                    // was passed to flush.
                    handler.store(context, values[i]);
                    state = "\u06eb\u06d6\u06ec\u06e2\u06d9\u06d9\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06e4\u06e0\u06d7\u06e5\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only through break dispatch or the plain break case, never after a continue.
            state = "\u06e8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06d9\u06e6\u06e8\u06db\u06e1\u06e8\u06da\u06ec\u06d8\u06d6\u06e7\u06d7\u06eb\u06d8\u06dc\u06d8";
        }
    }

    // Puts the handler and its value into the next free slot.
    public final void append(KeyValueStore handler, Object value) {
        // Uses the same hash-driven dispatch as flush. The work cases copy size into idx, take
        // local references to both arrays, write the pair at idx and store idx + 1 in size.
        String state = "\u06e6\u06ec\u06e8\u06e5\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06e8\u06e8\u06d6";
        int idx = 0;
        KeyValueStore[] handlersArr = null;
        Object[] valuesArr = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x6ed0d39f) {
                case -825971136:
                    // Index of the first free slot; with two pairs already appended it is 2.
                    idx = size;
                    state = "\u06e0\u06e5\u06eb\u06db\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06dc\u06d7\u06d8\u06e2\u06e5\u06db\u06e5\u06e8";
                    break;
                case -829548899:
                    state = "\u06d9\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e5\u06db\u06eb\u06e2\u06d6\u06e8\u06e2\u06e0\u06df\u06e1\u06e2\u06e4\u06d7\u06e6\u06d6";
                    // When idx equals the capacity, this write throws
                    // ArrayIndexOutOfBoundsException, so appending more pairs than the
                    // constructor's size fails here.
                    handlersArr[idx] = handler;
                    break;
                case -51315047:
                    state = "\u06e7\u06e8\u06e0\u06e2\u06d8\u06e5\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06dc\u06e5\u06e1\u06d7\u06d9\u06e8\u06d6\u06eb\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8";
                    handlersArr = handlers;
                    break;
                case 921450782:
                    state = "\u06eb\u06df\u06e7\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06da\u06d9\u06e4\u06e4\u06e1\u06dc\u06e4\u06e2\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7";
                    // From idx 2 this sets size to 3, the slot the next append will use.
                    size = idx + 1;
                    break;
                case -1460118752:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06db\u06d8\u06d9\u06e7\u06ec\u06eb\u06eb\u06e0\u06e1\u06d9\u06e5\u06db";
                    break;
                case -1976727929:
                    state = "\u06eb\u06e0\u06d6\u06d6\u06e5\u06e6\u06d8\u06eb\u06ec\u06db\u06e2\u06e8\u06d6\u06df\u06d7\u06e6\u06d8\u06e6\u06df\u06ec\u06e1\u06e5\u06eb\u06da\u06e5\u06e8\u06d8";
                    valuesArr = values;
                    break;
                case -137592146: {
                    state = "\u06e8\u06d8\u06e5\u06d8\u06e2\u06e2\u06eb\u06e6\u06db\u06dc\u06e0\u06e8\u06eb\u06ec\u06df\u06d7\u06eb\u06dc";
                    break;
                }
                case 298096987: {
                    state = "\u06e5\u06e7\u06e8\u06db\u06d8\u06e6\u06d6\u06dc\u06d7\u06d7\u06d8\u06d6\u06d8\u06e0\u06eb\u06e4";
                    valuesArr[idx] = value;
                    break;
                }
                case -92371627: {
                    state = "\u06e2\u06da\u06e5\u06d8\u06e2\u06e6\u06d9\u06dc\u06eb\u06e4\u06db\u06e7\u06e7\u06d9\u06e7\u06d6\u06d6\u06e0\u06d8\u06df\u06e8\u06d8\u06d8";
                    break;
                }
                case 213065113: {
                    return;
                }
                default:
                    break;
            }
        }
    }
}
