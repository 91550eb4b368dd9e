/*
 * Binds each InputPassBean in a BaseQuickAdapter list to a row inflated from the item_input_pass
 * layout, writing the bean's getNum() value into the tv_num view. The library calls the untyped
 * convert for each row. That method casts the item and hands it to the typed convert. Both methods
 * loop over a switch keyed on a state string's hash and leave only through a case that returns.
 */
package com.alsara.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.InputPassBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

public class InputPassAdapterQuick extends BaseQuickAdapter {


    /**
     * Supplies only the row layout to the library; this constructor gives no initial data list.
     */
    public InputPassAdapterQuick() {
        super(ResourceIds2.item_input_pass);
    }


    /**
     * On each pass the current state string is hashed, XORed with two constants, and matched to a
     * case. A case either swaps in a new state string or, in one instance, writes the number text.
     * The single return case is the only way out of the loop.
     */
    public void convert(BaseViewHolder helper, InputPassBean item) {
        String state = "\u06db\u06e6\u06eb\u06e4\u06d8\u06d7\u06db\u06d8\u06e7\u06e7\u06da\u06db\u06e1\u06d7\u06e7\u06d6\u06e8\u06d8\u06db\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0xcefca32) {
                case -201237563:
                    state = "\u06e6\u06db\u06ec\u06dc\u06d9\u06eb\u06df\u06df\u06e1\u06e4\u06e4\u06ec\u06d7\u06e5\u06e7\u06e7\u06db\u06e0";
                    break;
                case 383931517:
                    state = "\u06e8\u06dc\u06db\u06db\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e8\u06eb\u06e6\u06e1\u06df\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06d7";
                    break;
                case -1967320812:
                    state = "\u06d6\u06e0\u06d7\u06eb\u06e6\u06e7\u06d8\u06dc\u06e1\u06e5\u06d9\u06da\u06e7\u06dc\u06df\u06d9\u06eb\u06dc\u06e6\u06d8\u06e4\u06e8\u06df\u06da\u06e8\u06e4\u06db\u06e5\u06dc";
                    break;
                case 2110680813:
                    // This is the only step that touches the view: the number text comes straight
                    // from the bean, with no formatting applied here.
                    helper.setText(IdRes2.tv_num, item.getNum());
                    state = "\u06d8\u06e7\u06db\u06e2\u06db\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06eb\u06d7\u06d9\u06e8\u06e1\u06d8\u06e2\u06e0\u06ec";
                    break;
                case -1385412222:
                    return;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d6\u06d6\u06e8\u06dc\u06df\u06d6\u06d8\u06db\u06e0\u06e1\u06d9\u06e5\u06db\u06dc\u06e4\u06e5\u06eb\u06db\u06e2\u06d7\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x70c5dac8) {
                case 38014014:
                    state = "\u06d9\u06df\u06d9\u06d9\u06e0\u06d8\u06e2\u06e5\u06da\u06dc\u06d7\u06df\u06e6\u06da\u06dc";
                    break;
                case -1731231035:
                    // Because of the explicit cast, Java binds this call to the InputPassBean
                    // overload rather than back to this method, so nothing recurses. An item that
                    // is not an InputPassBean throws ClassCastException here.
                    convert(helper, (InputPassBean) item);
                    state = "\u06ec\u06e7\u06d6\u06e0\u06d6\u06df\u06e0\u06eb\u06d9\u06d7\u06d9\u06df\u06e8\u06d9\u06df\u06e6\u06e2\u06d9\u06d7\u06e8\u06e1\u06eb\u06dc\u06d8\u06ec\u06dc\u06e6";
                    break;
                case 775803524:
                    state = "\u06d7\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06e7\u06ec\u06dc\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06d8\u06db\u06e2\u06e7\u06e2\u06eb\u06e2\u06d8\u06ec\u06da";
                    break;
                case -585475509:
                    return;
                case 1885529384:
                    state = "\u06e7\u06db\u06d6\u06d8\u06dc\u06e5\u06dc\u06df\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06e1\u06d6\u06df";
                    break;
            }
        }
    }
}
