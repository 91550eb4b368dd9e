/*
 * Binds plain String items to rows of the item_search_word_hot layout, writing each string into
 * the tvSearchWord text view. The framework calls the Object overload of convert, which casts the
 * item to String and delegates to the typed overload. Both methods step through a string-keyed
 * state loop in which the state's hashCode, XOR-ed with fixed constants, picks the next switch
 * case until a return case is reached.
 */
package com.alsara.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

import java.util.ArrayList;

/**
 * Subclass of the raw BaseQuickAdapter, so the data list must hold Strings for the cast in convert
 * to succeed.
 */
public class PinyinAdapter extends BaseQuickAdapter {
    public PinyinAdapter() {
        // Starts with an empty mutable ArrayList as its data.
        super(ResourceIds2.item_search_word_hot, new ArrayList());
    }

    /**
     * Called for each row with an untyped item. A non-String item throws ClassCastException at the
     * cast, while null passes the cast and is handed on unchanged.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06e6\u06e0\u06dc\u06e0\u06d9\u06d8\u06e7\u06db\u06e2\u06eb\u06d9\u06db\u06e6\u06e7\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x4c7c63e3) {
                case -2014152385:
                    state = "\u06e8\u06eb\u06e1\u06d8\u06df\u06e0\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06da\u06e1\u06d8\u06e8\u06ec\u06d7\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case -1951914297:
                    return;
                case -527118567:
                    state = "\u06ec\u06ec\u06df\u06eb\u06db\u06db\u06d9\u06dc\u06e4\u06e6\u06e7\u06ec\u06e7\u06e1\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06db\u06dc\u06db";
                    continue;
                case 1240818402:
                    state = "\u06df\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06e4\u06e2\u06e7\u06e8\u06e8\u06d8\u06ec\u06e2\u06ec";
                    continue;
                case 1316571279:
                    convert(baseViewHolder, (String) item);
                    state = "\u06d8\u06e5\u06e5\u06da\u06dc\u06e2\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed binding step whose only effect on the view is setting the text of tvSearchWord; the
     * other cases just move between states or return.
     */
    public void convert(BaseViewHolder baseViewHolder, String str) {
        String state = "\u06e5\u06df\u06e5\u06da\u06db\u06e6\u06e8\u06e1\u06e4\u06e5\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06dc\u06df\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0xa66c2760) {
                case -486742997:
                    return;
                case -113641659:
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e1\u06e0\u06ec\u06ec\u06e1\u06e4\u06ec\u06df\u06ec\u06d6\u06e0\u06e7\u06e6\u06e4\u06e8\u06e7\u06e1\u06da";
                    continue;
                case -105978483:
                    {
                        // Looks up the view with id tvSearchWord in this row and sets its text to
                        // the given string.
                        baseViewHolder.setText(IdRes2.tvSearchWord, str);
                        state = "\u06db\u06d8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d7\u06df\u06d6\u06db\u06ec\u06d9\u06e7\u06e0\u06e6\u06d8";
                        continue;
                    }
                case 384070474:
                    state = "\u06d9\u06eb\u06df\u06d9\u06dc\u06e7\u06d8\u06da\u06e1\u06d6\u06df\u06d8\u06da\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1110520779:
                    state = "\u06df\u06d6\u06dc\u06d8\u06ec\u06db\u06d9\u06e2\u06e2\u06e7\u06eb\u06e0\u06d9\u06e8\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
