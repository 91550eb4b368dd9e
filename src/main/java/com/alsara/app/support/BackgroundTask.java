/*
 * Runnable whose run() steps a string state through a switch keyed on its hash: one branch clears
 * the cache through ClearCacheTask.clearCache(), and another returns.
 */
package com.alsara.app.support;

public final class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x330d26e1){
            case -797441198:
                state = "";
                continue;
            case -409058814:
                return;
            case 1686474277:
                ClearCacheTask.clearCache();
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
