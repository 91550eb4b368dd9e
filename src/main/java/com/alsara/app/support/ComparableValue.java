/*
 * Overrides equality and hashing for a final subclass of ValueBase, and leaves the actual
 * comparison and hash to ValueBase. Both methods are loops. On each pass a string state is hashed
 * and XORed with constants to give the switch key, and each case either does one step and sets the
 * next state or returns. In equals, the steps are a check that other is a ComparableValue and a
 * call to super.equals, and their results choose between the true and false returns. hashCode
 * follows the same pattern and ends by returning super.hashCode() unchanged.
 */
package com.alsara.app.support;

public final class ComparableValue extends ValueBase {
    @Override  // com.alsara.app.support.ValueBase
    public boolean equals(Object other) {
        // q is the state. Its hashCode() XORed with 0x1D4 and 0x831FA698 selects the case, so
        // changing any state literal or constant reroutes the method.
        String q = "\u06e0\u06d8\u06e7\u06d7\u06e7\u06e1\u06d8\u06df\u06e7\u06e0\u06e6\u06e6\u06db\u06df\u06e8\u06e5";
        // The outer label lets the nested loops restart this loop with a new q through continue
        // outer.
        outer:
        while(true) {
            dispatch:
            switch(q.hashCode() ^ 0x1D4 ^ 0x831FA698) {
                case -1849696862: {
                    q = "\u06e0\u06d8\u06e0\u06dc\u06df\u06e8\u06e0\u06d7\u06e1\u06ec\u06e0\u06e5\u06d8\u06e1\u06da\u06d6\u06e8\u06d9\u06d9\u06e0\u06d7\u06d7\u06d6\u06ec\u06dc\u06d8\u06e2\u06d6\u06d6";
                    continue;
                }
                case -1813066658: {
                    return true;
                }
                case 959225251: {
                    // This nested loop has its own state s, keyed with 0xA2F59D60. It exits only
                    // by continue outer or break dispatch, so control never falls through into the
                    // next case.
                    String s = "\u06ec\u06d6\u06d7\u06d9\u06eb\u06da\u06e5\u06d7\u06e4\u06db\u06d7\u06df\u06d9\u06e7\u06d7\u06ec\u06eb\u06d8\u06d8\u06e8\u06ec\u06eb";
                    while(true) {
                        switch(s.hashCode() ^ 0xA2F59D60) {
                            case -1373353058: {
                                q = "\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e7\u06d6\u06e0\u06e0\u06db\u06e5";
                                continue outer;
                            }
                            case -657677141: {
                                // The instanceof test is false for null and for any class other
                                // than ComparableValue. Its result only chooses the next value of
                                // s.
                                s = (other instanceof ComparableValue ? "\u06e2\u06e7\u06e6\u06df\u06e7\u06e5\u06da\u06d8\u06e8\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06d7\u06d9\u06eb\u06e8\u06e4\u06e5\u06e0\u06e2\u06e5" : "\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06ec\u06d7\u06d6\u06d6\u06e0\u06db\u06d7\u06dc\u06e6\u06d8");
                                break;
                            }
                            case 119349521: {
                                s = "\u06d8\u06e6\u06d8\u06d8\u06d7\u06df\u06d6\u06e5\u06db\u06db\u06df\u06e8\u06e4\u06eb\u06e8\u06e4\u06e4\u06e5\u06e8\u06d8\u06dc\u06e7\u06e0\u06e2\u06e6\u06e7\u06e4\u06ec\u06d6";
                                break;
                            }
                            case 1198452014: {
                                break dispatch;
                            }
                        }
                    }
                }
                case 1486187335: {
                    return false;
                }
                case 1828513658: {
                    // This second nested loop is keyed by s1 XOR 0xB6FE93D and holds ValueBase's
                    // comparison.
                    String s1 = "\u06db\u06dc\u06da\u06e0\u06e1\u06e6\u06e8\u06e2\u06e8\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06df\u06d6\u06eb\u06dc\u06d8";
                    while(true) {
                        switch(s1.hashCode() ^ 0xB6FE93D) {
                            case -1462298961: {
                                // super.equals(other) gives ValueBase's verdict. Like the type
                                // check, its result only chooses the next state.
                                s1 = (super.equals(other) ? "\u06ec\u06d8\u06e7\u06dc\u06d8\u06eb\u06dc\u06e8\u06e6\u06d8\u06dc\u06d7\u06db\u06d7\u06e4\u06d9\u06e2\u06dc\u06da" : "\u06d9\u06d9\u06e7\u06e6\u06e8\u06d8\u06ec\u06ec\u06e2\u06e2\u06e6\u06d8\u06da\u06d6\u06d7\u06df\u06e7\u06dc\u06e1\u06eb\u06d8\u06d8");
                                break;
                            }
                            case -1205239943: {
                                break dispatch;
                            }
                            case -943918145: {
                                s1 = "\u06e0\u06df\u06e5\u06e4\u06df\u06dc\u06d8\u06e1\u06e0\u06d7\u06e6\u06da\u06e4\u06db\u06e6\u06d7";
                                break;
                            }
                            case 18927466: {
                                q = "\u06dc\u06df\u06e6\u06da\u06e8\u06da\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06d8\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
                case 1859849775: {
                    q = "\u06e7\u06d6\u06ec\u06db\u06e8\u06da\u06df\u06e2\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                }
                default: {
                    // A key that matches no case restarts the loop with q unchanged.
                    continue;
                }
            }
            // This line is reached only after break dispatch from a nested loop, because every
            // other case either continues or returns.
            q = "\u06e2\u06da\u06e4\u06ec\u06dc\u06e7\u06d8\u06d6\u06e8\u06e0\u06ec\u06e7\u06e1\u06d7\u06e1\u06e4\u06dc\u06dc\u06e0";
        }
    }

    @Override  // com.alsara.app.support.ValueBase
    public int hashCode() {
        // Same state-loop pattern as equals, keyed by q.hashCode() XOR 0x169 XOR 0x3F281DA7. Each
        // break here only ends the switch, and the while loop then evaluates q again.
        String q = "\u06e0\u06df\u06e6\u06d8\u06eb\u06e6\u06df\u06e0\u06e8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06db\u06e7\u06d9\u06e7\u06eb";
        while(true) {
            switch(q.hashCode() ^ 0x169 ^ 0x3F281DA7) {
                case -250326233: {
                    q = "\u06e0\u06e7\u06e8\u06d8\u06dc\u06e1\u06e2\u06db\u06d9\u06e6\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06ec\u06dc\u06e2\u06d6\u06d8\u06eb\u06e4\u06ec\u06d7\u06e7\u06dc";
                    break;
                }
                case -1900382054: {
                    // This is the only exit. The result is ValueBase's hash, and no field of this
                    // class is mixed into it.
                    return super.hashCode();
                }
                default: {
                    break;
                }
            }
        }
    }
}
