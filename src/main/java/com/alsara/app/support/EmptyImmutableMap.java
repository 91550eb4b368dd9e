/*
 * Provides one shared EventHub built from AdPlaybackStateHolder.of() and 0. The static initializer
 * creates it and keeps it in INSTANCE, and readResolve hands back that same object. asGenericMap
 * routes through asMap, which returns the superclass map unchanged.
 */
package com.alsara.app.support;

import java.util.Map;

public class EmptyImmutableMap extends EventHub {
    /**
     * Set once by the static initializer below and returned by readResolve.
     */
    static final EmptyImmutableMap INSTANCE;
    private static final long serialVersionUID = 0L;
    
    /**
     * The constructor is public, so callers can still make extra instances besides INSTANCE. Each
     * one passes AdPlaybackStateHolder.of() and 0 to the EventHub constructor.
     */
    public EmptyImmutableMap() {
        super(AdPlaybackStateHolder.of(), 0);
    }
    
    /**
     * When Java serialization reads an object of this class, it calls readResolve and uses the
     * returned value instead. A deserialized copy is therefore replaced by INSTANCE.
     */
    private Object readResolve() {
        String str5 = "\u06d8\u06e8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06e7\u06e5\u06dc\u06d8\u06db\u06d7\u06e8\u06e6\u06e7\u06e6\u06dc\u06e8";
        while (true) {
            switch (str5.hashCode() ^ 0x2a4 ^ 0x3cdb981) {
                case -439907213:
                    str5 = "\u06eb\u06ec\u06e1\u06d8\u06d6\u06e2\u06e1\u06e6\u06e1\u06e8\u06e6\u06ec\u06e5\u06e1\u06e5\u06df\u06df\u06df\u06ec\u06d9\u06e1\u06d7\u06d6\u06d6\u06e7\u06d8\u06dc\u06e1\u06eb";
                    break;
                case 1769199843:
                    return INSTANCE;
            }
        }
    }
    
    @Override
    public AdPlaybackStateHolder asMap() {
        String str3 = "\u06da\u06e0\u06e5\u06da\u06e5\u06da\u06eb\u06e4\u06e4\u06df\u06e5\u06db\u06d8\u06e7\u06e2";
        while (true) {
            switch (str3.hashCode() ^ 0x326 ^ 0xf4b67ee9) {
                case -457391658:
                    str3 = "\u06e1\u06e5\u06d9\u06e4\u06da\u06d9\u06e7\u06e1\u06e5\u06e4\u06e7\u06e2\u06d6\u06e8\u06d6\u06d8\u06e7\u06e7\u06d9\u06e6";
                    break;
                case 316819404:
                    return super.asMap();
            }
        }
    }

    @Override
    public Map asGenericMap() {
        String str4 = "\u06e1\u06db\u06df\u06dc\u06e1\u06e4\u06df\u06e6\u06e1\u06ec\u06d8\u06e6\u06e0\u06e5\u06e7\u06d8\u06da\u06e4\u06dc";
        while (true) {
            switch (str4.hashCode() ^ 0x4c ^ 0x84230047) {
                case 226923273:
                    str4 = "\u06e5\u06db\u06e8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8\u06ec\u06e4\u06e0\u06e0\u06d7\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06eb\u06d6";
                    break;
                case 1985385224:
                    return asMap();
            }
        }
    }
    
    static {
        // A local holds the new object because a static final field cannot be assigned inside a
        // loop. INSTANCE is assigned exactly once, after the loop exits.
        EmptyImmutableMap instance = null;
        String str1 = "\u06ec\u06db\u06df\u06e1\u06e4\u06e5\u06d8\u06e2\u06e1\u06d9\u06d7\u06e0\u06ec\u06e2\u06d7\u06e6\u06d8\u06dc\u06d9\u06df\u06da\u06e1\u06e2\u06df\u06e5\u06e0";
        outer:
        while (true) {
            switch (str1.hashCode() ^ 0x5c ^ 0x48198479) {
                case 175501422:
                    instance = new EmptyImmutableMap();
                    str1 = "\u06e4\u06e0\u06d8\u06d9\u06e1\u06e4\u06d9\u06e7\u06dc\u06d8\u06d6\u06df\u06e0\u06da\u06da\u06d9\u06e8\u06e1\u06eb\u06df\u06d9\u06e8\u06d8\u06e6\u06da\u06e2\u06e0\u06eb\u06e6\u06d8";
                    break;
                case -573772546:
                    break outer;
            }
        }
        INSTANCE = instance;
    }
}
