package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

/**
 * Forwards the captured interface to SYMediaInterface.clearSteadyOnAfterRelease and adds no work of its own.
 */
public final class MediaInterfaceTask2 implements Runnable {
    public final SYMediaInterface mediaInterface;

    public MediaInterfaceTask2(SYMediaInterface mediaInterface) {
        this.mediaInterface = mediaInterface;
    }


    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e1\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06df\u06e0\u06df\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06e0\u06d9\u06e5\u06d8";

        while(true) {
            // The two XORs act as one mask: 0x1c0 ^ 0xb01f4c2d = 0xb01f4ded.
            switch(state.hashCode() ^ 0x1c0 ^ 0xb01f4c2d) {
            case -1886412213:
                state = "\u06dc\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06dc\u06d6\u06d6\u06eb\u06e7\u06ec\u06da\u06e1\u06e2";
                break;
            case -481546984:
                // This is the only exit. Cases that only reassign state run the loop again.
                return;
            case 1167636456:
                SYMediaInterface.clearSteadyOnAfterRelease(this.mediaInterface);
                state = "\u06eb\u06e2\u06d8\u06d8\u06ec\u06e8\u06da\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06da\u06e6\u06e7\u06e7\u06e8";
            }
        }
    }
}
