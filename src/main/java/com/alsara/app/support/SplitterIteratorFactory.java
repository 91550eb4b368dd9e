/*
 * Plugs a SplitterConfig into Splitter as its strategy. Each splitIterator call forwards the
 * stored config, the calling splitter and the input to Splitter.createIterator.
 */
package com.alsara.app.support;

import java.util.Iterator;

public final class SplitterIteratorFactory implements Splitter.SplitterStrategy {
    /**
     * Set once in the constructor and passed along on every splitIterator call, so every iterator
     * this strategy makes uses the same config.
     */
    public final SplitterConfig delegate;

    public SplitterIteratorFactory(SplitterConfig splitterConfig) {
        this.delegate = splitterConfig;
    }

    @Override
    public final Iterator splitIterator(Splitter splitter, CharSequence charSequence) {
        String str = "\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06db\u06e8\u06e0\u06db\u06d8\u06db\u06db\u06d7\u06e2\u06e2\u06db\u06da\u06e0\u06d9\u06db";
        while (true) {
            // Only one case returns. The others replace the state string, whose hash picks the
            // next case, until that return is reached.
            switch (str.hashCode() ^ 0xdd ^ 0xba97e4ff) {
                case -1846679405:
                    str = "\u06d8\u06e2\u06e7\u06e4\u06dc\u06e2\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e4\u06da\u06e8\u06e2\u06e8\u06dc\u06e8\u06d8";
                    break;
                case -1557125414:
                    return Splitter.createIterator(this.delegate, splitter, charSequence);
                case 557446217:
                    str = "\u06dc\u06e6\u06e2\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e0\u06e0\u06e2\u06e6\u06e5\u06df\u06e7\u06e8\u06d8\u06e7\u06e0\u06e4";
                    break;
                case 1225241466:
                    str = "\u06dc\u06df\u06e7\u06e4\u06e6\u06e0\u06d6\u06ec\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06d7\u06d6\u06db\u06e4\u06d6";
                    break;
            }
        }
    }
}
