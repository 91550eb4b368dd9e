/*
 * Holds attribute tables for TvRecyclerView, its decoration and child layout settings, and
 * MarqueeTextView, laid out like Android's R.styleable. Each int[] lists attribute resource ids,
 * and each int field gives one attribute's position in its table, for reading values from a
 * TypedArray obtained with that array. The index fields get their values from initializers or
 * default to 0, and the static block fills the arrays. Every index must match its table's order,
 * so reordering or inserting an id means updating the matching index fields.
 */
package com.alsara.app.support;

public abstract class ViewStyleableIds
{
    /**
     * Holds fifteen ids: the TvRecyclerView_tv_* index fields cover positions 1 to 14, and
     * TvRecyclerView_android_orientation, left at 0, takes the first.
     */
    public static int[] TvRecyclerView;
    public static int TvRecyclerView_tv_layoutManager = 6;
    public static int TvRecyclerView_tv_numRows = 9;
    public static int TvRecyclerView_tv_horizontalSpacingWithMargins = 1;
    public static int TvRecyclerView_tv_verticalSpacingWithMargins = 14;
    public static int TvRecyclerView_tv_numColumns = 8;
    public static int TvRecyclerView_tv_optimizeLayout = 10;
    public static int TvRecyclerView_tv_isMemoryFocus = 3;
    public static int TvRecyclerView_tv_isIntelligentScroll = 2;
    public static int TvRecyclerView_tv_isMenu = 4;
    public static int[] TvRecyclerView_DividerItemDecoration;
    public static int TvRecyclerView_DividerItemDecoration_tv_horizontalDivider = 1;
    /**
     * Has no initializer, so it is 0, the first of the three DividerItemDecoration ids; the
     * horizontal and vertical dividers follow at 1 and 2.
     */
    public static int TvRecyclerView_DividerItemDecoration_android_divider;
    public static int TvRecyclerView_DividerItemDecoration_tv_verticalDivider = 2;
    public static int TvRecyclerView_android_orientation;
    public static int[] TvRecyclerView_SpacingItemDecoration;
    /**
     * Defaults to 0, the first of SpacingItemDecoration's two ids; vertical spacing is at 1.
     */
    public static int TvRecyclerView_SpacingItemDecoration_android_horizontalSpacing;
    public static int TvRecyclerView_SpacingItemDecoration_android_verticalSpacing = 1;
    public static int TvRecyclerView_tv_selectedItemOffsetStart = 13;
    public static int TvRecyclerView_tv_selectedItemOffsetEnd = 12;
    public static int TvRecyclerView_tv_selectedItemIsCentered = 11;
    public static int[] TvRecyclerView_SpannableGridViewChild;
    public static int TvRecyclerView_SpannableGridViewChild_tv_rowSpan = 1;
    public static int TvRecyclerView_SpannableGridViewChild_tv_colSpan;
    public static int TvRecyclerView_tv_loadMoreBeforehandCount = 7;
    public static int[] TvRecyclerView_StaggeredGridViewChild;
    /**
     * Defaults to 0, the only position in the one-entry StaggeredGridViewChild table.
     */
    public static int TvRecyclerView_StaggeredGridViewChild_tv_span;
    public static int TvRecyclerView_tv_laneCountsStr = 5;
    public static int[] MarqueeTextView;
    public static int MarqueeTextView_speed = 1;
    /**
     * Defaults to 0; together with speed at 1, this covers both MarqueeTextView ids.
     */
    public static int MarqueeTextView_space;
    
    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06d6\u06e7\u06e5\u06ec\u06ec\u06e0\u06e1\u06da\u06e4\u06e4\u06d6\u06ec\u06d6\u06e2\u06e1\u06d8\u06e0\u06ec\u06dc\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            // Each array-filling case reassigns the state and uses continue, which skips the break
            // after the switch and runs the switch again.
            switch (state.hashCode() ^ 0x1C ^ 0xAB319AE5) {
                case -795925995:
                    // This break only leaves the switch. The break after the switch then ends the
                    // while loop, and this case is the only one that reaches it.
                    break;
                case -649634144:
                    MarqueeTextView = new int[] { 2130969736, 2130969738 };
                    state = "\u06d6\u06e7\u06e4\u06e0\u06e1\u06ec\u06e8\u06df\u06d6\u06db\u06e0\u06e1\u06d8\u06db\u06e6\u06eb\u06db\u06db\u06da\u06e6\u06d8\u06eb\u06e8\u06e6";
                    continue;
                case -406270028:
                    TvRecyclerView_StaggeredGridViewChild = new int[] { 2130970026 };
                    state = "\u06ec\u06eb\u06eb\u06e0\u06da\u06e8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e4\u06eb\u06e0\u06d6\u06e1\u06eb\u06e8";
                    continue;
                case 31721599:
                    TvRecyclerView_SpannableGridViewChild = new int[] { 2130970010, 2130970022 };
                    state = "\u06d9\u06df\u06df\u06e1\u06db\u06e4\u06e4\u06d7\u06e5\u06d8\u06e2\u06dc\u06e6\u06dc\u06e1\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06dc";
                    continue;
                case 1275573175:
                    TvRecyclerView_DividerItemDecoration = new int[] { 16843049, 2130970011, 2130970027 };
                    state = "\u06e0\u06e2\u06e8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e8\u06da\u06e1\u06eb\u06e2\u06e6\u06eb\u06e6\u06e4\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06e7\u06e5";
                    continue;
                case 1544053259:
                    TvRecyclerView_SpacingItemDecoration = new int[] { 16843028, 16843029 };
                    state = "\u06da\u06e0\u06e7\u06eb\u06df\u06e5\u06dc\u06e6\u06e6\u06d9\u06da\u06eb\u06e2\u06d7\u06e8\u06db\u06e4\u06dc\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case 2144133763:
                    // Entry 0 is the single android-namespace id, read through
                    // TvRecyclerView_android_orientation; each of the other fourteen is read
                    // through the tv_* field holding its position.
                    TvRecyclerView = new int[] { 16842948, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970023, 2130970024, 2130970025, 2130970028 };
                    state = "\u06e4\u06db\u06ec\u06e7\u06eb\u06e6\u06d7\u06e7\u06e5\u06e6\u06ec\u06dc\u06db\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
