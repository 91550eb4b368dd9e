/*
 * Fixed-size list view over a window of Range2 values held by a BuilderFactory, whose list is read
 * through BuilderFactory.access$000. Position i maps to element fromIndex + i of that list. The
 * get method delegates to getSubRange, which checks the index against length, tests whether the
 * position is the first or the last one, and then returns either the stored range or its
 * intersection with range. The size method reports length, isPartialView reports true and
 * writeReplace defers to ValueHolder.
 */
package com.alsara.app.support;

public class SubRangeList extends ValueHolder {
    /**
     * Number of positions in the view. Both size and the index check use it, whatever the length
     * of the owner's list.
     */
    final int length;
    /**
     * Offset into the owner's list; for example, with fromIndex 3, index 2 reads element 5.
     */
    final int fromIndex;
    /**
     * Range that the fetched element is intersected with on the clipping return path.
     */
    final Range2 range;
    /**
     * The backing list is fetched from it on each lookup rather than held in this object.
     */
    final BuilderFactory owner;

    public SubRangeList(
        final BuilderFactory outer,
        final int length,
        final int fromIndex,
        final Range2 r
    ) {
        this.length = length;
        this.fromIndex = fromIndex;
        this.range = r;
        this.owner = outer;
    }

    @Override
    public Object get(final int index) {
        return this.getSubRange(index);
    }

    /**
     * Maps a view position to a stored Range2, clipping it where the position tests lead; index
     * must lie between 0 and length - 1.
     */
    public Range2 getSubRange(final int index) {
        // Control flow is dispatched on the hash codes of the state strings.
        String flow = "\u06dc\u06df\u06e1\u06d8\u06e7\u06d9\u06e1\u06e5\u06d7\u06e5\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8";
        loop:
        while (true) {
            step:
            switch (flow.hashCode() ^ 0x30E ^ 0x90F9997F) {
                case -916566692: {
                    String branch = "\u06db\u06d9\u06e4\u06d7\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e8\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x849387A4) {
                            case -311225570:
                                // First-position test: index 0 and any other index lead to
                                // different states.
                                branch = index != 0
                                    ? "\u06dc\u06e5\u06eb\u06db\u06da\u06da\u06da\u06db\u06db\u06e1\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e0\u06db\u06e7\u06db\u06db\u06e8\u06e4\u06d8\u06d8"
                                    : "\u06da\u06e6\u06e6\u06e8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06e2\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8";
                                continue;
                            case 305798659:
                                // Leaves the outer switch and reaches the shared state
                                // reassignment after it.
                                break step;
                            case 354921807:
                                flow = "\u06d7\u06e0\u06d6\u06d8\u06e1\u06df\u06d7\u06e0\u06eb\u06e2\u06da\u06e6\u06d8\u06e4\u06d8\u06d6";
                                continue loop;
                            case 1315672641:
                                branch = "\u06e7\u06eb\u06e2\u06e8\u06d7\u06db\u06e4\u06da\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06e7\u06e4\u06d7\u06df\u06db\u06e8\u06e6\u06d8\u06d7\u06d8\u06df\u06df\u06e8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -750041896:
                    // Unclipped result: the owner's element at fromIndex + index is returned as
                    // stored.
                    return (Range2) BuilderFactory.access$000(this.owner).get(this.fromIndex + index);
                case -111210912:
                    flow = "\u06e6\u06dc\u06e8\u06df\u06e4\u06df\u06d9\u06e1\u06eb\u06e0\u06dc\u06e4\u06e1\u06eb\u06ec\u06d8\u06e8\u06e4\u06da\u06d7\u06ec";
                    continue;
                case 566393664:
                    // A plain break from the outer switch also reaches the shared reassignment
                    // below.
                    break;
                case 1222445441:
                    // The check receives this view's length, not the size of the owner's list, so
                    // the limit is the view's own window.
                    Checks.checkElementIndex(index, this.length);
                    flow = "\u06e6\u06e2\u06e8\u06d8\u06e2\u06e4\u06db\u06db\u06d8\u06e7\u06e4\u06d7\u06d7\u06e0\u06e5\u06e6\u06e2\u06df\u06e2\u06e4\u06d9\u06e2\u06d8\u06e5\u06dc";
                    continue;
                case 1540767937:
                    flow = "\u06e0\u06d6\u06da\u06e6\u06e0\u06eb\u06df\u06d7\u06d7\u06db\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06e6\u06e7\u06da\u06db\u06e7\u06da";
                    continue;
                case 1616549284:
                    // Clipped result: for fromIndex 3, index 0 and a stored range wider than
                    // range, only the overlap returned by intersection is kept.
                    return ((Range2) BuilderFactory.access$000(this.owner).get(this.fromIndex + index))
                        .intersection(this.range);
                case 1792845230: {
                    String branch = "\u06e6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4\u06e6\u06d7\u06ec\u06eb\u06d8\u06e1\u06df\u06df\u06e2\u06eb\u06e7\u06da\u06da\u06d9\u06e4\u06db\u06db\u06e5\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xD2C5759F) {
                            case -1886100187:
                                branch = "\u06e8\u06e4\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e7\u06e7\u06e7\u06e2\u06e2\u06e5\u06eb";
                                continue;
                            case -1609306120:
                                // Last-position test: with length 4, only index 3 takes the first
                                // state.
                                branch = index == this.length - 1
                                    ? "\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06e7\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06e5"
                                    : "\u06d6\u06e4\u06ec\u06ec\u06e2\u06d7\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06e2\u06e1\u06eb\u06e7\u06da\u06d6\u06d8\u06ec\u06dc\u06d6\u06dc\u06db\u06d6";
                                continue;
                            case 1693294002:
                                flow = "\u06d6\u06eb\u06d8\u06e4\u06e2\u06da\u06e6\u06da\u06e8\u06e2\u06e1\u06e8\u06df\u06eb\u06e1\u06d8";
                                continue loop;
                            case 1994361793:
                                flow = "\u06db\u06e0\u06e0\u06e8\u06d9\u06e5\u06e0\u06d8\u06d9\u06ec\u06da\u06e5\u06e6\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Common state for both break paths, after which the loop dispatches again.
            flow = "\u06d6\u06df\u06e0\u06ec\u06eb\u06d8\u06d8\u06eb\u06e8\u06e4\u06d8\u06ec\u06e8\u06da\u06e1\u06df";
        }
    }

    @Override
    public boolean isPartialView() {
        // Its only return yields true.
        String flow = "\u06e6\u06e0\u06e7\u06eb\u06db\u06e5\u06d8\u06e1\u06e2\u06d9\u06e6\u06df\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d8\u06e6\u06da\u06e6\u06dc\u06e2\u06e6\u06e1";
        while (true) {
            switch (flow.hashCode() ^ 0x268 ^ 0x46176BD7) {
                case -991835785:
                    return true;
                case 291923802:
                    flow = "\u06e0\u06e7\u06da\u06df\u06ec\u06e5\u06d7\u06df\u06df\u06d9\u06e7\u06d6\u06e1\u06e0\u06da\u06e0\u06e0\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int size() {
        // Reported straight from length, without looking at the owner's list.
        return this.length;
    }

    @Override
    public Object writeReplace() {
        // Its only return hands serialization replacement to ValueHolder's writeReplace.
        String flow = "\u06e8\u06e0\u06d7\u06e2\u06d8\u06e1\u06df\u06e8\u06e8\u06da\u06e6\u06e2\u06d6\u06e5\u06db\u06dc\u06d6\u06ec";
        while (true) {
            switch (flow.hashCode() ^ 0x1A ^ 0x1AC8C153) {
                case -872850560:
                    flow = "\u06e5\u06e6\u06e8\u06e7\u06e8\u06e7\u06e5\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06e0\u06d7\u06e0\u06e8\u06d6\u06e4";
                    continue;
                case -838760850:
                    return super.writeReplace();
                default:
                    continue;
            }
        }
    }
}
