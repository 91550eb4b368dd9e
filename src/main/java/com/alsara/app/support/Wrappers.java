/*
 * Builds Wrapper objects around Job2 values. create runs two nested hash-driven switch loops. The
 * outer loop walks state strings and holds a target that some cases clear to null and one case
 * sets to the given job. The inner loop reads bit 0 of i to choose which outer state comes next.
 * When the outer loop reaches its returning case, wrap turns target into a new WrapperImpl.
 */
package com.alsara.app.support;

public abstract class Wrappers {
    /**
     * The wrapped value is whatever target holds when the returning case runs: job if the
     * assigning case ran after the last clearing case, otherwise null.
     */
    public static Wrapper create(Job2 job, int i, Object obj) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String c = "\u06e1\u06d6\u06db\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06d9\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06e5\u06d7";
        // Starts as null so it is definitely assigned before wrap reads it. The cases below
        // overwrite it with null or job.
        Job2 target = null;
        loop0:
        while (true) {
            // Outer dispatch: the hash of c, mixed with two constants, picks the case. The label
            // loop0 lets the inner switch jump straight back here.
            switch (c.hashCode() ^ 0xfa ^ 0x593b69f7) {
                case -2105005636:
                    c = "\u06ec\u06d7\u06d9\u06e8\u06e0\u06e1\u06e7\u06d9\u06e4\u06e4\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06ec\u06d8\u06e8\u06e8\u06e8\u06e5\u06e2\u06d9\u06e8";
                    continue;
                case -2013291743:
                    c = "\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06e1\u06ec\u06e2\u06d8\u06d7\u06da\u06e0\u06ec";
                    // Clearing target here means the Wrapper built later wraps null rather than
                    // job, unless the assigning case runs afterwards.
                    target = null;
                    continue;
                case -1611415848:
                    c = "\u06e2\u06d8\u06eb\u06e2\u06d8\u06db\u06df\u06d7\u06e1\u06d8\u06eb\u06d7\u06dc\u06e2\u06da\u06e0\u06da\u06d8\u06df\u06e0\u06e6\u06ec\u06e0\u06d8";
                    continue;
                case -1362339565:
                    c = "\u06d8\u06eb\u06df\u06e1\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06e6\u06dc\u06e5\u06e4\u06d7\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 54659182:
                    c = "\u06d9\u06d9\u06d6\u06d8\u06ec\u06e1\u06e6\u06e5\u06e0\u06dc\u06d8\u06ec\u06ec\u06e4\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1662984851: {
                    // Bit 0 of i decides which branch the outer state machine takes next.
                    String inner = "\u06da\u06df\u06e0\u06e4\u06d6\u06d9\u06dc\u06e7\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e6";
                    while (true) {
                        // Inner dispatch mixes the hash with a single constant. Its cases either
                        // replace inner and loop again, or set c and continue loop0, which leaves
                        // the inner loop.
                        switch (inner.hashCode() ^ 0x24585278) {
                            case -870287880:
                                c = "\u06e0\u06d9\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06e0\u06dc\u06e2\u06dc\u06e6\u06e7\u06e8\u06dc\u06ec\u06d9\u06e2\u06da\u06e1";
                                // A labeled continue is needed because a bare continue would
                                // restart the inner loop, and the new value of c would never be
                                // read.
                                continue loop0;
                            case -268152387:
                                // Sets c to the same state string that the null-clearing case
                                // moves to, so both paths resume at the same outer step.
                                c = "\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06e1\u06ec\u06e2\u06d8\u06d7\u06da\u06e0\u06ec";
                                continue loop0;
                            case -138569534:
                                inner = "\u06e1\u06e8\u06e5\u06d8\u06df\u06e8\u06e8\u06d6\u06e1\u06e8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e7\u06da\u06e4\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06d7";
                                continue;
                            case 1936402830:
                                // Only the lowest bit of i matters. For example, i = 5 picks the
                                // first string, while i = 4 or i = 0 picks the second. Negative
                                // values follow the same rule.
                                inner = (i & 1) != 0
                                        ? "\u06eb\u06dc\u06db\u06da\u06db\u06d7\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06e6\u06d7\u06dc\u06e7\u06d8\u06df\u06db\u06df\u06e7\u06e7\u06d6\u06da\u06d8\u06ec"
                                        : "\u06db\u06d8\u06e8\u06e2\u06ec\u06d6\u06dc\u06db\u06db\u06d6\u06e7\u06e5\u06e6\u06ec\u06e5\u06ec\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06db\u06df\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1740896889:
                    c = "\u06d7\u06e8\u06d7\u06e5\u06d7\u06db\u06e2\u06df\u06d6\u06e5\u06e1\u06e8\u06d8\u06d7\u06d7\u06d6\u06e7\u06e4\u06d6\u06e4\u06e1\u06d8\u06d6\u06e6\u06da\u06e1\u06eb\u06d8\u06d8";
                    // The only case that copies the caller's job into target.
                    target = job;
                    continue;
                case 1877121512:
                    // Hands whatever target holds, job or null, to wrap.
                    return wrap(target);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new WrapperImpl on every call, so two calls with the same job return distinct
     * objects.
     */
    public static final Wrapper wrap(Job2 job) {
        String c = "\u06dc\u06ec\u06e8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06da\u06e5\u06d9\u06db\u06da\u06d9\u06e1\u06da\u06d7\u06da\u06e1\u06e7\u06ec\u06d8\u06e7\u06e8\u06e7\u06d6";
        while (true) {
            // Uses the same hash-keyed loop as create. Its only exit constructs the WrapperImpl.
            switch (c.hashCode() ^ 0x17f ^ 0x7a249f47) {
                case 205439353:
                    c = "\u06e4\u06d9\u06e2\u06e7\u06d6\u06df\u06db\u06df\u06dc\u06e8\u06e6\u06da\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1";
                    continue;
                case 2045936770:
                    return new WrapperImpl(job);
                default:
                    continue;
            }
        }
    }
}
