package com.alsara.app.activity;

import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.PlayStateEnum;
import java.util.List;

// Playback callbacks for the video detail screen. Each method body is a state machine that
// dispatches on the hash of a marker string until it reaches its return case.
class VodDetailPlayCallback implements PlayCallback {
    /**
     * This is the screen whose views every callback updates through the static getters on
     * VodDetailActivity. It is set once in the constructor and never replaced.
     */
    final VodDetailActivity activity;
    private PlayStateEnum lastState;

    public VodDetailPlayCallback(VodDetailActivity activity) {
        this.activity = activity;
        this.lastState = null;
    }

    /**
     * Shows the resolution view and labels it with the last entry of the list. For a list of three
     * entries the label takes index 2. An empty list makes the index -1 and throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    private void applyTrackInfo(List list) {
        int hashCode = "\u06e0\u06db\u06d7\u06e2\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e6\u06d8\u06e6\u06da\u06dc\u06d8".hashCode();
        while (true) {
            // Only the case that returns ends the loop. Which steps run, and in what order,
            // follows the chain of marker strings, not the order of the cases in source. Changing
            // any marker or either XOR constant changes the key, and a key that matches no case
            // falls to default and loops without end.
            switch (hashCode ^ 0x216 ^ 0xfdf765d9) {
                case -763638651:
                    hashCode = "\u06df\u06e7\u06dc\u06d9\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06ec\u06e1\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06da\u06ec".hashCode();
                    continue;
                case -371086849:
                    // 0 is View.VISIBLE, so the view is shown whatever its earlier state was.
                    VodDetailActivity.getTvPlayResolution(this.activity).setVisibility(0);
                    hashCode = "\u06e5\u06d8\u06e6\u06e5\u06d7\u06d6\u06df\u06db\u06e6\u06e4\u06e2\u06e1\u06e4\u06e5\u06d8".hashCode();
                    continue;
                case -93224557:
                    hashCode = "\u06ec\u06e6\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06e0\u06ec\u06e4\u06dc\u06df\u06e7\u06d9\u06e5".hashCode();
                    continue;
                case -18725022:
                    // The entry is cast to CharSequence, so a list holding anything other than
                    // text throws ClassCastException here before the label changes.
                    VodDetailActivity.getResolutionLabel(this.activity).setText((CharSequence) list.get(list.size() - 1));
                    hashCode = "\u06e1\u06d7\u06e6\u06ec\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06e0\u06ec\u06d6\u06ec\u06d6".hashCode();
                    continue;
                case 1511517396:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the resolution view and sets its label to str exactly as passed, with no trimming or
     * null check in this class.
     */
    private void applyVideoSize(String str) {
        int hashCode = "\u06ec\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06d8\u06da\u06da\u06d7\u06e6\u06d7\u06d6\u06d9\u06eb\u06df\u06e7".hashCode();
        while (true) {
            // This uses the same dispatch rule as the other methods: the marker's hash mixed with
            // both constants must hit a listed case, or the loop never exits.
            switch (hashCode ^ 0x13c ^ 0x70635b6e) {
                case -1302656134:
                    return;
                case -1296500261:
                    hashCode = "\u06d9\u06e7\u06df\u06e8\u06e2\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06df\u06e0\u06e5\u06d9\u06e0\u06e7\u06e6\u06d7\u06d6\u06ec\u06ec".hashCode();
                    continue;
                case 238765291:
                    // The label text is replaced wholesale, so a later call through showTrackInfo
                    // or showVideoSize overwrites whatever the other one set.
                    VodDetailActivity.getResolutionLabel(this.activity).setText(str);
                    hashCode = "\u06da\u06d9\u06eb\u06e2\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06da\u06e0\u06df".hashCode();
                    continue;
                case 250138389:
                    VodDetailActivity.getTvPlayResolution(this.activity).setVisibility(0);
                    hashCode = "\u06eb\u06db\u06e4\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06ec\u06e4\u06e1\u06df\u06eb\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06df\u06e8".hashCode();
                    continue;
                case 2053025073:
                    hashCode = "\u06d6\u06da\u06e7\u06eb\u06e2\u06e5\u06e5\u06d8\u06e4\u06e1\u06e5\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06eb\u06dc".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to the private applyVideoSize. A null callback throws
     * NullPointerException at the forwarding call.
     */
    public static void showVideoSize(VodDetailPlayCallback vodDetailPlayCallback, String str) {
        int hashCode = "\u06d7\u06e7\u06d9\u06e8\u06e5\u06eb\u06da\u06e2\u06ec\u06e8\u06eb\u06e7\u06d8\u06e2\u06d7".hashCode();
        while (true) {
            switch (hashCode ^ 0x2c8 ^ 0x279e6dd2) {
                case -1828163694:
                    hashCode = "\u06d8\u06e8\u06d6\u06e4\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e4\u06da".hashCode();
                    continue;
                case -832014981:
                    return;
                case -518228980:
                    hashCode = "\u06e5\u06df\u06e8\u06d8\u06e5\u06db\u06e7\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06ec\u06e4\u06d9\u06e8\u06e5".hashCode();
                    continue;
                case 563611874:
                    vodDetailPlayCallback.applyVideoSize(str);
                    hashCode = "\u06d9\u06e4\u06e2\u06dc\u06d6\u06ec\u06e7\u06d7\u06ec\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06e2".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to the private applyTrackInfo. A null callback throws
     * NullPointerException, and the list rules of applyTrackInfo apply unchanged.
     */
    public static void showTrackInfo(VodDetailPlayCallback vodDetailPlayCallback, List list) {
        int hashCode = "\u06e1\u06d6\u06eb\u06e5\u06e1\u06e1\u06e6\u06e1\u06eb\u06e6\u06da\u06da\u06e8\u06e5\u06e0\u06e6\u06e5\u06eb\u06da\u06e7\u06d6".hashCode();
        while (true) {
            switch (hashCode ^ 0x19a ^ 0x66ea93b9) {
                case 553078840:
                    hashCode = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06df\u06d7\u06d9\u06d9\u06eb\u06d8\u06e8\u06e6\u06dc\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06e8\u06d6".hashCode();
                    continue;
                case 900465236:
                    vodDetailPlayCallback.applyTrackInfo(list);
                    hashCode = "\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d9\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06e0\u06e4\u06d9\u06d7\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06da\u06e0".hashCode();
                    continue;
                case 1254254212:
                    return;
                case 1349593577:
                    hashCode = "\u06e5\u06eb\u06d9\u06e2\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06da\u06e2\u06df\u06ec\u06eb\u06e7\u06ec\u06eb\u06e7\u06d7\u06d8\u06d7\u06d6\u06e8\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case in this method reads either argument or touches the activity. The method ends when
     * the chain reaches its return case.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnContinueLastTime(String str, String str2) {
        int hashCode = "\u06dc\u06e4\u06dc\u06dc\u06e0\u06da\u06e2\u06d9\u06e5\u06e7\u06eb\u06d6\u06e5\u06e1\u06eb\u06da\u06e8\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x30a ^ 0xbdad9b17) {
                case -1413656532:
                    hashCode = "\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06da\u06e0\u06da\u06d9\u06dc\u06e0\u06dc\u06da\u06e5\u06df\u06e5\u06da".hashCode();
                    continue;
                case 349437158:
                    hashCode = "\u06dc\u06e0\u06e6\u06e1\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06e1\u06e7\u06d9\u06e8\u06d8".hashCode();
                    continue;
                case 1033414492:
                    hashCode = "\u06da\u06e1\u06df\u06db\u06ec\u06d8\u06d9\u06df\u06e2\u06e0\u06d6\u06e1\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06dc\u06e2".hashCode();
                    continue;
                case 1957176274:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No case here changes any view. The method returns once the marker chain reaches its exit.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnGotoFullscreen() {
        int hashCode = "\u06d7\u06e6\u06e1\u06e8\u06dc\u06ec\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06e7\u06db\u06ec\u06e2\u06db\u06e0\u06d8\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x16c ^ 0xc4a4d9a6) {
                case -1185320812:
                    return;
                case 2071758439:
                    hashCode = "\u06e1\u06d9\u06e8\u06e5\u06d7\u06df\u06d7\u06e6\u06eb\u06e1\u06e7\u06d9\u06e4\u06e7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d6\u06e7\u06d6\u06df\u06da".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.sy.play.Incidents.PlayCallback
    public void OnGotoNormalScreen() {
        int hashCode = "\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06ec\u06ec\u06d9\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06e7\u06d6\u06da".hashCode();
        while (true) {
            switch (hashCode ^ 0x1a0 ^ 0xd980e045) {
                case -1648524978:
                    return;
                case 1787526374:
                    hashCode = "\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d9\u06eb\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06db\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0\u06e2\u06d8\u06d6".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit returns true, so every caller receives true whatever str holds.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public boolean OnGravityInduction(String str) {
        int hashCode = "\u06e2\u06e6\u06e6\u06da\u06db\u06dc\u06ec\u06e2\u06d9\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06df\u06eb\u06e2".hashCode();
        while (true) {
            switch (hashCode ^ 0xe ^ 0xaea04d68) {
                case -1214047140:
                    hashCode = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06df\u06d7\u06df\u06db\u06dc\u06dc\u06e5\u06e1\u06df\u06d7\u06da\u06ec\u06df\u06e1\u06d9\u06d9".hashCode();
                    continue;
                case -803062621:
                    return true;
                case 1027836226:
                    hashCode = "\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06db\u06db\u06da\u06e0\u06e1\u06e7\u06d7\u06e1\u06d6\u06e6\u06e8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.sy.play.Incidents.PlayCallback
    public void OnPlayVolume(float f, float f2, boolean z) {
        int hashCode = "\u06d8\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06e4\u06db\u06db\u06db\u06dc\u06e8\u06db\u06e4\u06e8\u06d8\u06db\u06e0\u06d9\u06db\u06d7\u06e0\u06e8\u06db\u06d7\u06db".hashCode();
        while (true) {
            switch (hashCode ^ 0x4a ^ 0x5207f9eb) {
                case -1821363948:
                    return;
                case 481365829:
                    hashCode = "\u06eb\u06e8\u06e7\u06eb\u06e0\u06da\u06e8\u06e6\u06e5\u06d7\u06d6\u06db\u06d6\u06e7\u06dc\u06e2\u06da\u06e5\u06ec\u06db\u06d8".hashCode();
                    continue;
                case 953729415:
                    hashCode = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06e1\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e2\u06e8\u06eb\u06e4\u06e0\u06d9".hashCode();
                    continue;
                case 1673817782:
                    hashCode = "\u06db\u06e0\u06d9\u06e2\u06df\u06e1\u06d8\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7\u06d9\u06d8\u06e1\u06df".hashCode();
                    continue;
                case 1792280202:
                    hashCode = "\u06d9\u06d7\u06e1\u06e5\u06e1\u06e1\u06ec\u06d7\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06df\u06e2\u06d7\u06e4\u06e6\u06eb\u06d6\u06da\u06e6\u06e1\u06e6\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.sy.play.Incidents.PlayCallback
    public void OnSeekTo(long j) {
        int hashCode = "\u06d6\u06ec\u06db\u06d9\u06d8\u06e4\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7".hashCode();
        while (true) {
            switch (hashCode ^ 0x63 ^ 0xe7e73c63) {
                case -1884074797:
                    VodDetailActivity.getLoadImg(this.activity).setVisibility(0);
                    hashCode = "\u06d7\u06dc\u06e2\u06e7\u06e2\u06e5\u06e8\u06e5\u06d6\u06dc\u06d6\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06e4\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06dc\u06e7\u06dc\u06d8".hashCode();
                    continue;
                case -1302504325:
                    hashCode = "\u06e1\u06eb\u06e4\u06eb\u06e1\u06e0\u06d8\u06da\u06dc\u06da\u06df\u06ec\u06d6\u06e4\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06ec\u06e2\u06eb\u06d7".hashCode();
                    continue;
                case -428498617:
                    VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(0);
                    hashCode = "\u06e1\u06df\u06e1\u06df\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06d9\u06eb\u06d8\u06e2\u06e2\u06df\u06dc\u06ec\u06eb\u06e8\u06d8".hashCode();
                    continue;
                case 1164028900:
                    // post queues the runnable on the handler's thread instead of running it here.
                    // Because of that, the speed text can appear before its first update.
                    VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnableNetSpeed(this.activity));
                    hashCode = "\u06dc\u06d6\u06eb\u06d6\u06d8\u06db\u06d7\u06ec\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8".hashCode();
                    continue;
                case 2078585729:
                    return;
                case 2118524426:
                    hashCode = "\u06eb\u06e5\u06d6\u06d6\u06e7\u06d9\u06e7\u06d9\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4\u06e7\u06eb\u06e6\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.sy.play.Incidents.PlayCallback
    public void OnSwitchSource(int i) {
        int hashCode = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06d6\u06eb\u06e2\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06da\u06e0".hashCode();
        while (true) {
            switch (hashCode ^ 0x2e3 ^ 0x916ff5c5) {
                case -837226802:
                    hashCode = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06e8\u06e0\u06db\u06e4\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06e1\u06e5\u06e0".hashCode();
                    continue;
                case -505461464:
                    hashCode = "\u06eb\u06d8\u06ec\u06e0\u06e6\u06da\u06e0\u06e5\u06d7\u06db\u06eb\u06e6\u06e1\u06d8\u06e7\u06e2\u06d7\u06df\u06e8\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8".hashCode();
                    continue;
                case -239074426:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.sy.play.Incidents.PlayCallback
    public boolean isGetBackToForeground() {
        int hashCode = "\u06e6\u06e4\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x35d ^ 0x337d6762) {
                case -2036150454:
                    hashCode = "\u06e1\u06e6\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06ec\u06e6\u06ec\u06d6\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06eb\u06e7\u06db\u06df\u06db".hashCode();
                    continue;
                case 752295661:
                    return false;
                default:
                    continue;
            }
        }
    }
}
