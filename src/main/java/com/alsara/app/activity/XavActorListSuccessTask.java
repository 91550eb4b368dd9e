/*
 * Keeps an outer XavActorListTask3 and an actor list taken at construction. run drives a
 * hash-selected state loop: one state invokes the static runSuccessUpdate with both values, and
 * another state exits.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that passes the stored actor list to XavActorListTask3.runSuccessUpdate.
 */
public final class XavActorListSuccessTask implements Runnable {
    public final XavActorListTask3 this$1;
    public final List actorList;

    public XavActorListSuccessTask(XavActorListTask3 outer, List list) {
        this.this$1 = outer;
        // Only the reference is stored, so any change the caller makes to the list before run
        // executes is visible to runSuccessUpdate.
        this.actorList = list;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06df\u06e1\u06e8\u06d8\u06db\u06e0\u06d9\u06dc\u06d6\u06e7\u06d8\u06e1\u06db\u06ec\u06d9\u06df\u06e6\u06eb\u06df\u06d8\u06d8\u06eb\u06e2\u06e6";
        while (true) {
            // Equals str.hashCode() ^ 0x4705717d, since 0x83 ^ 0x470571fe = 0x4705717d.
            switch ((str.hashCode() ^ 0x83) ^ 0x470571fe) {
                case -211305219:
                    str = "\u06e0\u06e7\u06ec\u06df\u06dc\u06e6\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6";
                    break;
                case 1080870017:
                    return;
                case 1670918976:
                    // A null list is forwarded as null, because nothing here checks it.
                    XavActorListTask3.runSuccessUpdate(this.this$1, this.actorList);
                    str = "\u06e4\u06e2\u06df\u06db\u06da\u06e1\u06d9\u06df\u06dc\u06dc\u06db\u06e1\u06d8\u06dc\u06e5\u06db\u06e1\u06d7\u06df\u06d6\u06e0\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
