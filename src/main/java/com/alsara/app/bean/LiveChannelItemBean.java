/*
 * Mutable holder for one live channel's id, category, logo, name, enable text, EPG text, HTTP URL,
 * position index and a logo-resolved flag, read and written only through getter/setter pairs. Each
 * accessor runs the same loop: a local state string is hashed with String.hashCode, XORed with two
 * constants and switched on. A matching case either does the field access or swaps in a new state
 * string, and any other value loops again with the state unchanged. Getters switch over two keys
 * and setters over four. No accessor calls another or touches more than one field, so no call
 * order is required.
 */
package com.alsara.app.bean;

public class LiveChannelItemBean {
    /**
     * Boxed Integer, so it starts as null and getId can return null; a caller that unboxes it to
     * int must check for null first.
     */
    private Integer id;

    private String category;

    private String logo;

    private String name;

    /**
     * Kept as a String rather than a boolean; nothing in this class parses or checks its text.
     */
    private String enable;

    private String epg;

    /**
     * Stored verbatim by setHttpurl; no URL parsing or validation happens in this class.
     */
    private String httpurl;

    /**
     * Primitive int, so an item never given an index reports 0, which cannot be told apart from a
     * real index of 0.
     */
    private int channelIndex;

    /**
     * Transient, so Java serialization leaves it out and a deserialized item reports false until
     * setLogoResolved(true) is called again.
     */
    private transient boolean logoResolved;

    /**
     * 获取
     *
     * @return id
     **/
    public Integer getId() {
        // Dispatch starts from this string: each pass hashes it, XORs with 0x276 and 0xbaae0d0c
        // (together one XOR with 0xbaae0f7a) and picks a case by the result.
        String state = "\u06da\u06d7\u06e2\u06df\u06e7\u06dc\u06e8\u06df\u06e2\u06db\u06e2\u06e6\u06d8\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0xbaae0d0c) {
                // Does no field work; it only replaces the state string so the next pass hashes a
                // different value.
                case -314586902:
                    state = "\u06e2\u06dc\u06e5\u06d7\u06df\u06e1\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06df\u06db\u06eb\u06e2\u06e4\u06d6\u06e1\u06d8\u06d6\u06e5\u06e4\u06eb\u06d8\u06e2";
                    continue;
                case 1504302424:
                    return id;
                // Unlisted values re-enter the loop with the same state string, so the same hash
                // is tested again.
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param id
     */
    public void setId(Integer id) {
        // Same hash-and-switch loop, with mask 0x1bb ^ 0x180989dc, which is 0x18098867; of its
        // four keys only one touches the field.
        String state = "\u06e5\u06e4\u06e6\u06e7\u06da\u06ec\u06e0\u06e0\u06dc\u06df\u06ec\u06e0\u06dc\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06e6\u06e8\u06e7\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x180989dc) {
                case -1116215842:
                    return;
                // Only write to id: stores the argument as given, null included, then moves the
                // state on so a later pass can reach the exit key.
                case -280101931:
                    this.id = id;
                    state = "\u06e0\u06e4\u06e4\u06e8\u06dc\u06d7\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06e6\u06da\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                // This case and the next are pure state hops with no side effect; they only change
                // what the next hash will be.
                case 281643430:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06d9";
                    continue;
                case 685500416:
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06e8\u06df\u06e0\u06d9\u06e7\u06e6\u06e1\u06df\u06d6\u06d8\u06e0\u06d7\u06e2\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取
     *
     * @return category
     */
    public String getCategory() {
        // Reads category as stored; null comes back if setCategory was never called or was called
        // with null.
        String state = "\u06d8\u06da\u06e1\u06d8\u06da\u06eb\u06d7\u06e2\u06d6\u06eb\u06e4\u06db\u06d7\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0x970b0e13) {
                case 752105864:
                    return category;
                case 1920166893:
                    state = "\u06e4\u06eb\u06ec\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06e8\u06db\u06d9\u06ec\u06eb\u06da\u06dc\u06ec\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param category
     */
    public void setCategory(String category) {
        String state = "\u06da\u06e6\u06ec\u06e5\u06e5\u06df\u06e2\u06e8\u06d7\u06e0\u06e6\u06db\u06eb\u06d6\u06ec\u06e2\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x5bb555af) {
                // Writes the field, then replaces the state; the following passes decide by the
                // new hash whether to hop again or return.
                case -2012547692:
                    this.category = category;
                    state = "\u06e5\u06d8\u06e2\u06e6\u06d6\u06e2\u06e4\u06db\u06e1\u06da\u06df\u06e8\u06e2\u06df\u06d6\u06e1\u06e6\u06dc";
                    continue;
                case -11199303:
                    return;
                // Hop keys carry no work; their position in the switch does not matter, since the
                // branch taken depends only on the current hash.
                case 1702161145:
                    state = "\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06eb\u06df\u06e6\u06d6\u06ec\u06d8\u06d9\u06e0\u06e4\u06e1\u06e1\u06d8\u06e0\u06e6\u06e5\u06e2\u06dc\u06e2";
                    continue;
                case 2083775934:
                    state = "\u06eb\u06d8\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取
     *
     * @return logo
     */
    public String getLogo() {
        // Returns the raw logo string; whether it has been resolved is tracked separately in
        // logoResolved, which this getter does not read.
        String state = "\u06dc\u06dc\u06d6\u06e5\u06e7\u06e5\u06e4\u06d9\u06e1\u06e6\u06e8\u06e6\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x658e9349) {
                case -1699649533:
                    return logo;
                case -1093543822:
                    state = "\u06ec\u06e8\u06d7\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06e7\u06e4\u06e5\u06d7\u06df\u06d9\u06e7\u06db\u06e1\u06d7\u06db\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param logo
     */
    public void setLogo(String logo) {
        String state = "\u06e0\u06e0\u06df\u06e2\u06e2\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06db\u06e1\u06ec\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0xdce31c53) {
                case -1751929120:
                    return;
                case -1416318666:
                    // Assigning a new logo leaves logoResolved as it was; a caller that replaces
                    // the logo must reset that flag itself if it relies on it.
                    this.logo = logo;
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e6\u06e6\u06da\u06e7\u06e2\u06df\u06d8\u06e1\u06d8\u06d8\u06e1\u06da\u06d9\u06e2\u06ec\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e5";
                    continue;
                case -1167392725:
                    state = "\u06d6\u06e8\u06e1\u06ec\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e4\u06e1";
                    continue;
                case 507222298:
                    state = "\u06e0\u06dc\u06da\u06eb\u06e6\u06df\u06df\u06d6\u06e1\u06e4\u06e7\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06db\u06dc\u06e4\u06e5\u06db\u06da\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取
     *
     * @return name
     */
    public String getName() {
        // Two keys only: one hop and one return; name is handed back with no trimming or
        // defaulting.
        String state = "\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06db\u06d8\u06e4\u06d7\u06da\u06e8\u06db\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0xaa97995c) {
                case 874646044:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e2\u06da\u06e0\u06e2\u06d6\u06e1\u06e5\u06e7\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 943231816:
                    return name;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param name
     */
    public void setName(String name) {
        String state = "\u06e1\u06d9\u06e5\u06e2\u06e8\u06ec\u06eb\u06e2\u06ec\u06e4\u06dc\u06ec\u06e8\u06d6\u06e6\u06db\u06eb\u06df\u06e1\u06ec\u06da\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0xffebb7e3) {
                case -1793267874:
                    return;
                case -1581609203:
                    state = "\u06e6\u06e6\u06eb\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06e5\u06d9\u06d6\u06e6\u06e1\u06e6\u06d9";
                    continue;
                case -656705274:
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e1\u06df\u06d7\u06ec\u06db\u06e1\u06da\u06d6\u06dc\u06d8\u06d6\u06df\u06e1";
                    continue;
                case 1558916754:
                    // Only write to name; it appears last in the switch, but switch order has no
                    // effect because each pass jumps straight to the key matching the current
                    // hash.
                    this.name = name;
                    state = "\u06e0\u06db\u06dc\u06e6\u06ec\u06e8\u06e5\u06da\u06d6\u06e2\u06da\u06e6\u06d8\u06e2\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the enable text unchanged; reading it as on or off is left to callers.
     */
    public String getEnable() {
        String state = "\u06db\u06db\u06eb\u06d8\u06d9\u06e5\u06eb\u06e4\u06d7\u06eb\u06dc\u06e7\u06dc\u06e4\u06dc\u06e4\u06d7\u06da\u06dc\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x29d ^ 0xfef3ddd0) {
                case -1717138503:
                    return enable;
                case 823022054:
                    state = "\u06e7\u06d8\u06d8\u06d9\u06d9\u06e1\u06d9\u06d7\u06d8\u06d6\u06da\u06e2\u06e2\u06e1\u06e8\u06d8\u06d9\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param enable
     */
    public void setEnable(String enable) {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06d7\u06df\u06d8\u06d8\u06e4\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x61e433c1) {
                case 557126727:
                    // Stores the enable text as passed, including null or any spelling, then hands
                    // control to the next state.
                    this.enable = enable;
                    state = "\u06e1\u06eb\u06e8\u06e1\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06d6\u06e0\u06d7\u06d6\u06d7\u06e0\u06e0\u06ec\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 622010765:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e5\u06d7\u06e2\u06d6\u06db\u06db\u06db\u06e8\u06d9\u06d9\u06e4\u06db\u06e0\u06e5\u06d9";
                    continue;
                case 1266726557:
                    state = "\u06db\u06df\u06e6\u06d8\u06ec\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06eb\u06d9\u06e4";
                    continue;
                case 2110593578:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored EPG string as is; this class neither fetches nor parses guide data.
     */
    public String getEpg() {
        String state = "\u06e0\u06e5\u06df\u06e2\u06db\u06e5\u06e2\u06db\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x50ecaedd) {
                case -111614264:
                    return epg;
                case 49209937:
                    state = "\u06e0\u06d6\u06e7\u06d6\u06e1\u06df\u06e0\u06ec\u06e7\u06d7\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEpg(String epg) {
        String state = "\u06d9\u06e6\u06df\u06e0\u06e7\u06da\u06da\u06dc\u06e7\u06e4\u06db\u06e0\u06dc\u06d6\u06e8\u06e5\u06d6\u06d8\u06ec\u06d7\u06db\u06ec\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x73e195a6) {
                case -87753970:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06d7\u06d9\u06e1\u06db\u06d7\u06e8\u06d8\u06e2\u06d7\u06d9\u06d9\u06df\u06e4\u06e8\u06e2\u06dc\u06db\u06e8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6";
                    continue;
                case 164093328:
                    // Only write to epg; the other three keys in this switch either hop to another
                    // state or return.
                    this.epg = epg;
                    state = "\u06df\u06e7\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06df\u06d6\u06e4\u06df\u06ec\u06d6\u06d6\u06e8\u06e1";
                    continue;
                case 1549176888:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06d6\u06dc\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06e8\u06ec\u06d8\u06d7\u06db\u06e4\u06da\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case 1564612584:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns httpurl exactly as setHttpurl stored it, or null if it was never set.
     */
    public String getHttpurl() {
        String state = "\u06e7\u06e1\u06e7\u06d8\u06df\u06e4\u06db\u06e7\u06d6\u06e7\u06d9\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0xfa78eb6c) {
                case -666449629:
                    state = "\u06e5\u06e1\u06df\u06eb\u06e1\u06e4\u06e2\u06e2\u06d9\u06db\u06d8\u06e2\u06d9\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06ec\u06e2\u06ec\u06d8\u06da\u06d6\u06d8";
                    continue;
                case -382081648:
                    return httpurl;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param httpurl
     */
    public void setHttpurl(String httpurl) {
        String state = "\u06e1\u06e8\u06e4\u06e0\u06eb\u06e8\u06db\u06e2\u06d7\u06eb\u06ec\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x7c1a0586) {
                case -1202461957:
                    return;
                case -462919783:
                    // Stores the URL reference without copying or normalising it, so the getter
                    // returns the same string that was passed in.
                    this.httpurl = httpurl;
                    state = "\u06d8\u06d7\u06e2\u06df\u06db\u06e0\u06dc\u06e8\u06e8\u06dc\u06e5\u06e0\u06e6\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06e4";
                    continue;
                case 854559558:
                    state = "\u06d8\u06e1\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06db\u06e2\u06d8\u06dc\u06e5\u06e0\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 1278013213:
                    state = "\u06eb\u06e7\u06d7\u06eb\u06e2\u06d9\u06ec\u06d7\u06e1\u06da\u06dc\u06dc\u06da\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive index, 0 by default when setChannelIndex was never called.
     */
    public int getChannelIndex() {
        String state = "\u06d6\u06e8\u06e7\u06e6\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06d7\u06ec\u06e5\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x66745526) {
                case 150691040:
                    state = "\u06d8\u06ec\u06da\u06e5\u06d6\u06d7\u06e0\u06ec\u06eb\u06e0\u06d8\u06e1\u06e6\u06e0\u06eb\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case 1814154065:
                    return channelIndex;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置
     *
     * @param channelIndex
     */
    public void setChannelIndex(int channelIndex) {
        String state = "\u06e5\u06df\u06d8\u06ec\u06dc\u06e8\u06d9\u06d6\u06e4\u06d9\u06e4\u06db\u06e7\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x14ee73e6) {
                case -290461673:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06ec\u06e8\u06e7\u06e6\u06dc\u06d8\u06eb\u06d6\u06ec\u06d6\u06dc\u06e0\u06d8\u06e6\u06e4\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 312684107:
                    return;
                case 836831848:
                    // Accepts any int, negative or past the end of a list included; no range check
                    // is made here.
                    this.channelIndex = channelIndex;
                    state = "\u06e4\u06d7\u06dc\u06e8\u06e5\u06dc\u06d8\u06e0\u06d9\u06d9\u06ec\u06e1\u06dc\u06db\u06e0\u06ec\u06e8\u06db\u06e2";
                    continue;
                case 1712451800:
                    state = "\u06e5\u06d8\u06d6\u06e7\u06eb\u06d6\u06d8\u06ec\u06eb\u06e5\u06e0\u06d6\u06e6\u06eb\u06e1\u06e4\u06da\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the transient flag; false both for a fresh item and for one restored by Java
     * serialization.
     */
    public boolean isLogoResolved() {
        String state = "\u06e7\u06d6\u06d7\u06d8\u06d7\u06d9\u06d8\u06d7\u06d6\u06d8\u06e6\u06df\u06eb\u06e7\u06e5\u06e1\u06da\u06d9\u06eb\u06db\u06e1\u06d8\u06df\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x2911aed6) {
                case -451826637:
                    return logoResolved;
                case -137828876:
                    state = "\u06e6\u06d6\u06e6\u06eb\u06d6\u06eb\u06e5\u06da\u06da\u06dc\u06e2\u06e4\u06e7\u06db\u06e7\u06d9\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setLogoResolved(boolean logoResolved) {
        String state = "\u06e2\u06ec\u06eb\u06db\u06e0\u06e1\u06d9\u06db\u06e1\u06d9\u06eb\u06da\u06e5\u06da\u06db\u06eb\u06e1\u06d6\u06db\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x99d7b33) {
                case -1180643098:
                    // Only write to logoResolved; it is independent of logo, so setting it true
                    // with no logo stored is allowed.
                    this.logoResolved = logoResolved;
                    state = "\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06d9\u06e6\u06df\u06d9\u06e2\u06df\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 36237619:
                    return;
                case 981984230:
                    state = "\u06e6\u06e1\u06e8\u06d6\u06e8\u06e8\u06d8\u06e0\u06e4\u06e0\u06e7\u06ec\u06e1\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 1574957776:
                    state = "\u06e5\u06eb\u06e6\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
