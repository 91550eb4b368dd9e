package com.alsara.app.activity;
import android.widget.ImageView;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.view.live.LiveItem;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

    /**
     * Apart from onError, every method only steps a local string state and then returns a value
     * the code fixes. None of them reads its arguments, so the player receives the same answer
     * whatever it passes in.
     */
    class LiveActivity$10 implements PlayCallback {
        /**
         * The enclosing activity; onError is the only method that uses it, to reach its handler
         * and runnable.
         */
        final LiveActivity this$0;

        @Override
        public void onSmallWindowIsClose() {
            String str = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06dc\u06e4\u06df\u06e0\u06e6\u06d9\u06e5\u06e0\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8";
            while (true) {
                // Every method here follows one rule: the String.hashCode of the current state,
                // XORed with the two constants, selects the case. String.hashCode is fixed by the
                // Java language spec, so the path through the cases is the same on every call. A
                // state string whose result matches no case leaves the loop spinning forever, so
                // any edited string or constant must still lead to a return case.
                switch ((str.hashCode() ^ 0x188) ^ 0xc32749c7) {
                    case -1845943802:
                        // This is the only exit; closing the small window triggers no action in
                        // this callback.
                        return;

                    case -916814847:
                        str = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06dc\u06e2\u06e0\u06e4\u06df\u06d6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06da\u06e2\u06d6\u06d7\u06e1\u06d7\u06df\u06dc\u06d8";
                        break;
                }
            }
        }


        @Override
        public void onSmallWindowIsOpened() {
            String str = "\u06ec\u06e5\u06db\u06e0\u06e4\u06e0\u06ec\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e1\u06ec";
            while (true) {
                switch ((str.hashCode() ^ 0xa9) ^ 0xe539819e) {
                    case -365100023:
                        // This is the only exit; opening the small window triggers no action in
                        // this callback.
                        return;

                    case 585099733:
                        str = "\u06e7\u06d9\u06da\u06e4\u06df\u06e1\u06e4\u06da\u06dc\u06d8\u06da\u06d9\u06d9\u06ec\u06d7\u06dc\u06d6\u06db\u06d6\u06e7\u06d9\u06da\u06e5\u06db\u06ec\u06e4\u06e8\u06da";
                        break;
                }
            }
        }

        @Override
        public void onExitPip() {
            String str = "\u06eb\u06eb\u06db\u06da\u06eb\u06dc\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06e5\u06df\u06e2\u06db\u06e5\u06eb\u06e6\u06db\u06e4\u06e4\u06d6\u06ec\u06e6";
            while (true) {
                switch ((str.hashCode() ^ 0x101) ^ 0xf84263ac) {
                    case -1744386201:
                        str = "\u06e4\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d6\u06db\u06e1\u06db\u06e8\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e1\u06d7";
                        break;

                    case 615545825:
                        // This is the only exit; leaving picture-in-picture does nothing in this
                        // callback.
                        return;
                }
            }
        }

        @Override
        public boolean onStartControlViewTimer() {
            String str = "\u06da\u06d9\u06e8\u06df\u06e1\u06d8\u06d7\u06e2\u06e5\u06e2\u06e7\u06d9\u06df\u06d9\u06e4\u06e7\u06d6\u06d6\u06e2\u06d7\u06db\u06e7\u06e2\u06e8\u06d7\u06dc\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x15b) ^ 0xcd62ba76) {
                    case -1359770009:
                        // This is the only return, so the method always gives true once it exits.
                        return true;

                    case 774482789:
                        // There is no break here. Control falls off the end of the switch and the
                        // loop re-dispatches on the new state, which works the same as a break.
                        str = "\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06ec\u06e8\u06ec\u06e5\u06db\u06d6\u06d8";
                }
            }
        }

        @Override
        public boolean onSendDanmaku(String str) {
            // The danmaku text is never read, so null or empty text is treated like any other.
            String str2 = "\u06e8\u06d9\u06dc\u06e6\u06db\u06e5\u06e8\u06eb\u06e4\u06e6\u06df\u06db\u06d8\u06d9\u06dc\u06d6\u06d9\u06e6\u06eb\u06d8\u06d8";
            while (true) {
                switch ((str2.hashCode() ^ 0x1a9) ^ 0xe511fdcc) {
                    case -1624521256:
                        str2 = "\u06e2\u06ec\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06db\u06e5\u06e5\u06db\u06e5\u06d8\u06d9\u06db\u06e6";
                        break;

                    case -925011720:
                        str2 = "\u06e6\u06e0\u06e6\u06e6\u06da\u06e4\u06df\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb";
                        break;

                    case -376380617:
                        // This is the only return, so every send reports true.
                        return true;
                }
            }
        }

        @Override
        public void onSwitchDanmaku(boolean z) {
            String str = "\u06db\u06e6\u06e7\u06d8\u06e7\u06db\u06e0\u06da\u06d9\u06da\u06eb\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d9";
            while (true) {
                switch ((str.hashCode() ^ 0x9f) ^ 0xfe633055) {
                    case -819369114:
                        str = "\u06e1\u06e7\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06e6\u06df\u06e6\u06d9\u06d8\u06da\u06d6\u06d7\u06e2";
                        break;

                    case 321070785:
                        str = "\u06e8\u06e5\u06d6\u06eb\u06e1\u06e4\u06e4\u06d9\u06e1\u06da\u06e5\u06d7\u06e1\u06d8";
                        break;

                    case 1924140415:
                        // This is the only exit; the switch flag z is never read, so toggling has
                        // no effect here.
                        return;
                }
            }
        }

        @Override
        public boolean onSteadyOn(boolean z) {
            String str = "\u06e4\u06df\u06e8\u06d8\u06dc\u06ec\u06d7\u06e8\u06d9\u06eb\u06d6\u06d8\u06ec\u06db\u06e1";
            while (true) {
                switch ((str.hashCode() ^ 0x354) ^ 0x9dcea889) {
                    case -1472260113:
                        str = "\u06dc\u06e2\u06df\u06dc\u06e7\u06eb\u06dc\u06df\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06e7\u06e5\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8";
                        break;

                    case -923043371:
                        // The requested flag is echoed back unchanged; true in gives true out.
                        return z;

                    case 2043157642:
                        str = "\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06e1\u06d9\u06e6\u06e8\u06d8\u06e8\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8";
                        break;
                }
            }
        }

        @Override
        public boolean onQiniu(int i, String str, String str2, String str3) {
            String str4 = "\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d9\u06db\u06d7\u06db\u06df\u06e6\u06e1\u06e6";
            // z is never assigned after this point, so onQiniu can only return false.
            boolean z = false;
            while (true) {
                switch ((str4.hashCode() ^ 0x2c5) ^ 0x22ec2455) {
                    case -1446027033:
                        // This returns false for every index and any three strings, null included.
                        return z;

                    case 920144794:
                        str4 = "\u06e8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e4\u06eb\u06d9\u06e6\u06e5\u06e5\u06d9\u06db\u06d6";
                        break;

                    case 1568916248:
                        str4 = "\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06ec\u06e4\u06eb\u06da\u06e4\u06da\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                        break;

                    case 1799803386:
                        str4 = "\u06d8\u06e8\u06eb\u06df\u06e6\u06e7\u06eb\u06e2\u06dc\u06d8\u06d7\u06dc\u06d9\u06eb\u06e2\u06db\u06e1\u06d9\u06eb\u06e8\u06d6\u06e7\u06e0\u06da";
                        break;

                    case 1860739098:
                        str4 = "\u06db\u06ec\u06da\u06e1\u06da\u06db\u06eb\u06e7\u06df\u06d9\u06e4\u06e7\u06e8\u06ec\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e1\u06e7";
                        break;

                    case 1945153390:
                        str4 = "\u06d6\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06df\u06da\u06df\u06d8\u06df\u06e0\u06e1\u06df\u06e1\u06e6\u06d8";
                        break;
                }
            }
        }

        @Override
        public void onProgress(int i, long j, long j2, String str, String str2) {
            String str3 = "\u06df\u06e4\u06db\u06da\u06e2\u06e6\u06da\u06d8\u06d8\u06e6\u06da\u06d7\u06e6\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8";
            while (true) {
                switch ((str3.hashCode() ^ 0x24f) ^ 0x7e8ef72b) {
                    case -459348173:
                        str3 = "\u06e0\u06da\u06e7\u06dc\u06ec\u06eb\u06db\u06e8\u06e0\u06e4\u06d6\u06e7\u06e5\u06df\u06d8\u06d6\u06d8\u06dc\u06db\u06df\u06d6";
                        break;

                    case -268973715:
                        str3 = "\u06e6\u06df\u06d7\u06eb\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e5\u06d7";
                        break;

                    case 1303235366:
                        str3 = "\u06eb\u06e5\u06e7\u06e8\u06e8\u06d9\u06e8\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7";
                        break;

                    case 1344090952:
                        // This is the only exit; none of the five progress arguments is read.
                        return;

                    case 1350453089:
                        str3 = "\u06e4\u06e8\u06e1\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06da\u06db\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06eb\u06db\u06e2\u06dc\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06ec\u06df\u06e2";
                        break;

                    case 1530626914:
                        str3 = "\u06eb\u06e2\u06dc\u06df\u06df\u06db\u06d8\u06d9\u06d6\u06dc\u06d7\u06d8\u06d8\u06e6";
                        break;

                    case 1935866544:
                        str3 = "\u06db\u06e1\u06eb\u06dc\u06df\u06d7\u06e6\u06e8\u06e6\u06e4\u06e6\u06e8\u06d8\u06dc\u06e7\u06da\u06ec\u06da\u06df\u06da\u06e1\u06e5\u06e8\u06da\u06e5\u06d8\u06dc\u06d8\u06d8";
                        break;
                }
            }
        }

        @Override
        public boolean onClickSmallWindow(ImageView imageView) {
            String str = "\u06df\u06eb\u06d7\u06dc\u06e2\u06d7\u06e0\u06e7\u06dc\u06d6\u06d6\u06e2\u06df\u06e6\u06da\u06e6\u06e6\u06d8\u06dc\u06d9\u06da\u06e5\u06da\u06db\u06eb\u06d7\u06df";
            // z is never reassigned, so a click on the small window always reports true and
            // imageView is left untouched.
            boolean z = true;
            while (true) {
                switch ((str.hashCode() ^ 0x2bc) ^ 0x8aa78f21) {
                    case 1031506031:
                        str = "\u06da\u06d6\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06d7\u06e1\u06e5\u06db\u06df\u06e6\u06e5\u06e0\u06e7\u06d9\u06da\u06e5\u06e0\u06e2";
                        break;

                    case 1734555412:
                        str = "\u06db\u06e0\u06e4\u06e2\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06d6\u06e2\u06d6\u06ec\u06e5\u06ec\u06e4\u06e2\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06db\u06e7";
                        break;

                    case -1270252607:
                        return z;
                }
            }
        }

        @Override
        public boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer) {
            String str = "\u06dc\u06db\u06e5\u06e0\u06d7\u06df\u06e0\u06e5\u06e1\u06e7\u06e0\u06d8\u06e4\u06db\u06eb\u06dc\u06e7\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06dc\u06dc";
            // z is never reassigned, so this always returns false; the player instance is neither
            // configured nor kept.
            boolean z = false;
            while (true) {
                switch ((str.hashCode() ^ 0xca) ^ 0x618d6e70) {
                    case -1555512444:
                        str = "\u06d7\u06e6\u06ec\u06d7\u06e2\u06e7\u06d6\u06e7\u06da\u06e8\u06e2\u06d9\u06e6\u06dc\u06e1";
                        break;

                    case 285063660:
                        return z;

                    case 983252867:
                        str = "\u06e4\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06dc\u06dc\u06d6\u06d7\u06df";
                        break;
                }
            }
        }

        @Override
        public boolean onLiveClicked(LiveItem liveItem, int i) {
            String str = "\u06dc\u06e6\u06e7\u06d7\u06e2\u06e7\u06d7\u06eb\u06dc\u06df\u06da\u06e8\u06d8\u06e2\u06e1\u06e4\u06e0\u06df\u06eb\u06e7\u06dc\u06e1\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x1b2) ^ 0x304057ec) {
                    case -1893993501:
                        str = "\u06e6\u06eb\u06df\u06e8\u06db\u06d9\u06df\u06e2\u06ec\u06e0\u06df\u06d8\u06db\u06df\u06d7\u06d8\u06e6";
                        break;

                    case -588257953:
                        // This is the only return, giving true for any item and index, a null item
                        // included.
                        return true;

                    case 1280319643:
                        str = "\u06e0\u06e0\u06e1\u06d9\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e0\u06e4\u06df\u06e8\u06e6";
                        break;

                    case 1955424025:
                        str = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06e8\u06e1\u06d9\u06eb\u06d7";
                        break;
                }
            }
        }

        @Override
        public boolean onDissmissControlView() {
            String str = "\u06e4\u06e5\u06e5\u06e7\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06e0\u06d8\u06ec\u06d8\u06e6\u06db\u06e2\u06e6\u06e7\u06d8\u06da\u06ec\u06d9";
            while (true) {
                switch ((str.hashCode() ^ 0xa) ^ 0x4434f587) {
                    case -1123735174:
                        // This is the only return, so the method always gives true once it exits.
                        return true;
                    case 1566457569:
                        // As in onStartControlViewTimer, there is no break. Control falls through
                        // to the loop, which re-dispatches on the new state.
                        str = "\u06ec\u06dc\u06e5\u06d8\u06dc\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06d6\u06da\u06e5\u06e8\u06eb\u06e4\u06e7\u06e5\u06e7\u06e1\u06ec\u06e6";
                }
            }
        }

        @Override
        public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume playDirectionEnume) {
            String str = "\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06dc\u06d8\u06e0\u06e5\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06e7\u06dc\u06d6";
            while (true) {
                switch ((str.hashCode() ^ 0x275) ^ 0xb3123fc9) {
                    case -78276464:
                        str = "\u06d8\u06e1\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06d7\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06e5\u06da";
                        break;

                    case 1422419344:
                        str = "\u06e5\u06e6\u06e4\u06e5\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06e4\u06e6\u06da";
                        break;

                    case 1610499904:
                        // The given direction is handed back unchanged, and null stays null.
                        return playDirectionEnume;
                }
            }
        }

        @Override
        public void onPlayFocus(boolean z, PlayDirectionEnume playDirectionEnume) {
            String str = "\u06e5\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06da\u06e5\u06e2\u06d7\u06e8\u06d8\u06da\u06da\u06e2\u06d6\u06da\u06eb";
            while (true) {
                switch ((str.hashCode() ^ 0xe1) ^ 0x481e3c2f) {
                    case -1949028433:
                        str = "\u06d9\u06ec\u06e4\u06e4\u06e6\u06da\u06da\u06e1\u06eb\u06e1\u06db\u06eb\u06d6\u06d9\u06e8\u06e7\u06d9\u06d7\u06d7\u06e1\u06d6";
                        break;

                    case -752027242:
                        str = "\u06d7\u06db\u06e4\u06df\u06d9\u06e6\u06ec\u06da\u06e4\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e4\u06e2\u06d7\u06d9\u06e5\u06d8";
                        break;

                    case -312638202:
                        str = "\u06e8\u06d7\u06e6\u06e2\u06eb\u06e4\u06e8\u06e6\u06e6\u06da\u06d6\u06d6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e4\u06d7\u06e5\u06d9\u06dc\u06ec\u06d8\u06ec";
                        break;

                    case 127194735:
                        // This is the only exit; the focus flag and the direction are both
                        // ignored.
                        return;
                }
            }
        }

        @Override
        public void onError(String str, String str2, String str3) {
            // None of the three error strings is read; the only work in this method is the removal
            // in the case below.
            String str4 = "\u06df\u06da\u06e1\u06e8\u06d6\u06e6\u06d9\u06d8\u06e7\u06e4\u06d9\u06e8\u06d8\u06e5\u06e7\u06ec\u06e7\u06db\u06e0\u06ec\u06d8\u06dc";
            while (true) {
                switch ((str4.hashCode() ^ 0x1ed) ^ 0x7f3b2891) {
                    // Handler.removeCallbacks drops only the queued posts of this exact runnable
                    // on this handler. If none is queued, it has no effect. It runs each time the
                    // state passes through this case.
                    case -472398033:
                        // Playback failed: cancel the activity's pending runnable.
                        LiveActivity.getHandler(this$0).removeCallbacks(LiveActivity.getHideRunnable(this$0));
                        str4 = "\u06d7\u06db\u06da\u06df\u06e8\u06df\u06e1\u06eb\u06eb\u06da\u06da\u06e1\u06e4\u06e4\u06d9\u06da\u06e8\u06db";
                        break;

                    case -2069728601:
                        str4 = "\u06e5\u06ec\u06d6\u06e2\u06dc\u06d9\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06e1\u06da";
                        break;

                    case -33683246:
                        str4 = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06df\u06e0\u06d6\u06e0\u06e8\u06dc\u06d8\u06eb\u06e7\u06eb\u06df\u06e2\u06e0\u06ec\u06e2\u06d7\u06e0";
                        break;

                    case 5442664:
                        str4 = "\u06df\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06e7\u06e4\u06e5\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06ec\u06d8\u06eb\u06e6\u06d9\u06e1\u06e4\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
                        break;

                    case -935103160:
                        // This is the only exit from onError.
                        return;

                    case 1901782319:
                        str4 = "\u06e2\u06dc\u06d6\u06db\u06d8\u06dc\u06e0\u06e4\u06e0\u06d8\u06db\u06ec\u06d7\u06d7\u06e4";
                        break;
                }
            }
        }
    }
