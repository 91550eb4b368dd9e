/*
 * Builds an ordering that maps both operands through a Transform and lets a second BaseOrdering
 * compare the mapped results. The two collaborators are set once in the constructor, and compare,
 * equals, hashCode and toString read only those two fields. Each method body runs a loop whose
 * switch on a hash of a string s picks the next step. Most steps only reassign s; the others make
 * the call, test, append or return they contain. Because both fields take part in default
 * serialization, an instance serializes only if its function and its ordering do too.
 */
package com.alsara.app.support;

import java.io.Serializable;

// Compares values by applying a function first and ordering the results.
public final class ByFunctionOrdering
        extends BaseOrdering
        implements Serializable
{
    /**
     * An explicit value keeps the stream version fixed instead of letting it be computed from the
     * class shape. Change it only when older serialized instances must no longer be read back.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Applied to each operand before any comparison is made. It is also one of the two fields that
     * equality, hashing and the text form use.
     */
    final Transform function;

    /**
     * Sees only the values the function produced, never the raw operands passed to compare.
     */
    final BaseOrdering ordering;

    /**
     * Each argument passes through Preconditions.checkNotNull, and that call's result is cast back
     * and stored. Both fields are final, so an instance never changes its function or ordering
     * after construction.
     */
    public ByFunctionOrdering(Transform function, BaseOrdering ordering)
    {
        this.function = (Transform) Preconditions.checkNotNull(function);
        this.ordering = (BaseOrdering) Preconditions.checkNotNull(ordering);
    }

    @Override
    public int compare(Object left, Object right)
    {
        String s = "\u06e1\u06eb\u06da\u06dc\u06eb\u06e7\u06dc\u06e4\u06df\u06db\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06eb\u06e6";
        while(true)
        {
            switch(s.hashCode() ^ 0x3d7 ^ 0x1d7618cb)
            {
                case 1408634948:
                    s = "\u06e5\u06df\u06e4\u06e1\u06db\u06e6\u06d8\u06dc\u06eb\u06d7\u06db\u06eb\u06eb\u06e8\u06eb\u06d9\u06d7\u06e4\u06db";
                    break;
                case 1734108573:
                    s = "\u06df\u06e7\u06e5\u06e0\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e0\u06d7\u06db\u06d8\u06e2\u06da\u06ec\u06d7\u06e1\u06df\u06da\u06d8\u06d8";
                    break;
                case -1775508304:
                    // The function runs once per operand, left then right, so it is called twice
                    // per comparison. Two operands that map to equal results compare as equal even
                    // when they differ themselves. For example, with a length function, "ab"
                    // against "c" becomes a comparison of 2 with 1, and the sign returned is
                    // whatever the inner ordering gives for that pair.
                    return this.ordering.compare(this.function.apply(left), this.function.apply(right));
                case -1837668858:
                    s = "\u06dc\u06e5\u06dc\u06db\u06eb\u06e7\u06e8\u06e2\u06e6\u06da\u06da\u06dc\u06e0\u06eb\u06eb";
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // Assigned only by the step that casts object. The steps that read other.function and
        // other.ordering must come after that cast, or they throw NullPointerException.
        ByFunctionOrdering other = null;
        String s = "\u06e2\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06eb\u06e7\u06e7\u06e2\u06db\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06ec\u06e2";
        outer:
        while(true)
        {
            inner:
            switch(s.hashCode() ^ 0x315 ^ 0x78fa8d63)
            {
                case -1606662571:
                {
                    // Each nested loop works like the outer one, but it leaves only by continue
                    // outer, after giving s a new state, or by break inner.
                    String s1 = "\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06e1\u06d8\u06e2\u06d7\u06db\u06eb\u06e6\u06df\u06e7\u06ec\u06d6\u06e2\u06d8\u06e1\u06d8";
                    while(true)
                    {
                        switch(s1.hashCode() ^ 0xc3359b7b)
                        {
                            case 940763567:
                                // instanceof is false for null and for any other class, so those
                                // arguments take the second branch and never reach the cast.
                                s1 = object instanceof ByFunctionOrdering ? "\u06e0\u06da\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e4\u06db\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06e0\u06e2\u06e6\u06d6\u06e6\u06df\u06df\u06db\u06e7\u06e7\u06e5":"\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e5\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06e0\u06e2\u06e0";
                                continue;
                            case 485611036:
                                s1 = "\u06e1\u06e2\u06d9\u06e8\u06e5\u06d8\u06d7\u06e0\u06e8\u06e0\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06e8\u06df\u06e5\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case 1294183874:
                                s = "\u06ec\u06ec\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06dc\u06e2\u06d7\u06ec\u06e8\u06d9\u06db\u06dc\u06df\u06e7\u06d9\u06eb\u06e4\u06e5\u06e2\u06e4\u06e2";
                                continue outer;
                            case -2015610654:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case -1622971900:
                {
                    String s2 = "\u06dc\u06eb\u06e1\u06e7\u06df\u06e7\u06e7\u06d9\u06da\u06dc\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06d9\u06ec\u06dc\u06d8";
                    while(true)
                    {
                        switch(s2.hashCode() ^ 0x62d2b052)
                        {
                            case 1460174868:
                                s2 = "\u06e2\u06dc\u06da\u06d7\u06d9\u06da\u06dc\u06e1\u06e2\u06eb\u06eb\u06e1\u06ec\u06e6\u06e4\u06e6\u06df\u06da\u06db\u06df";
                                continue;
                            case 1345045834:
                                // The functions are compared with their own equals. Two separately
                                // built orderings can match only if their Transform objects report
                                // each other equal.
                                s2 = this.function.equals(other.function) ? "\u06d6\u06e4\u06e1\u06e4\u06e7\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06ec\u06d9\u06d9\u06e0\u06d9\u06d8\u06d7\u06df\u06e2\u06e6\u06dc" : "\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06db\u06d7\u06e0\u06e4";
                                continue;
                            case -1270961435:
                                s = "\u06e4\u06ec\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06dc\u06dc\u06db\u06df\u06e2\u06d7\u06e8\u06e2";
                                continue outer;
                            case -1488208136:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case -1147627151:
                    s = "\u06e1\u06db\u06e6\u06d8\u06e2\u06e0\u06d7\u06d6\u06da\u06d9\u06ec\u06db\u06d7\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case -474058395:
                    s = "\u06e1\u06db\u06e1\u06df\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e7\u06d7\u06e8\u06e5\u06e5\u06db\u06e8\u06d8\u06e2\u06dc\u06e0";
                    continue;
                case 1923591741:
                    return false;
                case -876666440:
                    // This cast depends on the instanceof test having passed; reaching it with an
                    // object of another type throws ClassCastException.
                    other = (ByFunctionOrdering) object;
                    s = "\u06e6\u06d9\u06dc\u06df\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d6\u06eb\u06e1\u06e4\u06d8\u06e0\u06d9\u06db\u06e7\u06da\u06df";
                    continue;
                case 1086033678:
                {
                    String s3 = "\u06e4\u06da\u06e0\u06e1\u06da\u06d7\u06ec\u06df\u06da\u06e5\u06d6\u06eb\u06d6\u06db\u06d6\u06e5\u06e8\u06e7\u06d7\u06e7\u06d9\u06e0\u06ec\u06da\u06e4\u06ec\u06eb";
                    while(true)
                    {
                        switch(s3.hashCode() ^ 0x5c1b8d20)
                        {
                            case -823666909:
                                s3 = "\u06e7\u06e6\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06db\u06d9\u06dc\u06df\u06e1\u06db\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8";
                                continue;
                            case -866976316:
                                // An identity test: comparing an instance with itself needs no
                                // field access or cast, so it can be settled at once.
                                s3 = object == this? "\u06d7\u06ec\u06d8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e1\u06e8\u06d8\u06db\u06d8\u06d7\u06e2\u06da\u06d6\u06e0\u06d8\u06d9\u06e7\u06e2\u06da\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8":"\u06e2\u06eb\u06d7\u06e7\u06e7\u06df\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06ec\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4";
                                continue;
                            case -148638787:
                                s = "\u06dc\u06e2\u06e1\u06df\u06e5\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06eb\u06d9\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8";
                                continue outer;
                            case -299267697:
                                s = "\u06e8\u06dc\u06dc\u06e1\u06da\u06e5\u06eb\u06e4\u06ec\u06e4\u06d6\u06e4\u06e7\u06e2\u06dc\u06e5\u06e4\u06e8\u06e4\u06d7\u06e6\u06e8\u06ec\u06e1\u06d8\u06db\u06db\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1915770124:
                    return true;
                case -1554111981:
                    return true;
                case -683297408:
                {
                    String s4 = "\u06e1\u06d6\u06e7\u06e1\u06e6\u06d9\u06da\u06e6\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6";
                    while(true)
                    {
                        switch(s4.hashCode() ^ 0x93460ac8)
                        {
                            case -1459779698:
                                s4 = "\u06d9\u06da\u06e2\u06eb\u06e1\u06d6\u06e7\u06d6\u06e4\u06eb\u06e5\u06eb\u06e7\u06e7\u06da\u06e8\u06ec\u06e8\u06db\u06d9\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e4\u06e1";
                                continue;
                            case -751077220:
                                // This test on the orderings and the earlier one on the functions
                                // are the only field comparisons equals makes, which matches the
                                // two fields that hashCode combines.
                                s4 = this.ordering.equals(other.ordering) ? "\u06ec\u06d7\u06eb\u06e2\u06e1\u06e5\u06da\u06e6\u06ec\u06e7\u06e2\u06d6\u06d8\u06e2\u06df\u06e4\u06e2\u06d6\u06d6\u06d8" : "\u06e6\u06d7\u06dc\u06d8\u06e5\u06da\u06df\u06d7\u06e1\u06e7\u06da\u06ec\u06e5\u06e2\u06e0\u06d8\u06d8\u06df\u06e0";
                                continue;
                            case -1442804114:
                                s = "\u06e4\u06e1\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06eb\u06d6\u06da\u06d8\u06d8\u06d8\u06d6\u06e2\u06da";
                                continue outer;
                            case 1767943098:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every break inner in a nested loop lands here and sets the outer state before the
            // outer switch runs again.
            s = "\u06d9\u06e8\u06e8\u06d9\u06e2\u06d6\u06d8\u06d9\u06eb\u06d6\u06dc\u06df\u06eb\u06d7\u06dc\u06e6\u06d7\u06e0\u06e5\u06da\u06d7\u06ec\u06d7\u06e4\u06dc\u06d8\u06e6\u06e5\u06df";
        }
    }

    @Override
    public int hashCode()
    {
        String s = "\u06e7\u06dc\u06da\u06e7\u06e0\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e8\u06d7\u06e8\u06df\u06dc\u06d9\u06e1\u06e1\u06d8\u06e5\u06d7";
        while(true)
        {
            switch(s.hashCode() ^ 0x157 ^ 0x515881a2)
            {
                case -1915584868:
                    s = "\u06d8\u06e7\u06d6\u06db\u06e2\u06d6\u06e0\u06db\u06dc\u06d9\u06e0\u06e8\u06d8\u06e7\u06db\u06e7";
                    break;
                case -529703882:
                    // Hashes exactly the two fields that equals compares, passing the function
                    // first and the ordering second. Equal instances therefore hash alike only as
                    // long as Transform and BaseOrdering keep their own equals and hashCode
                    // consistent.
                    return HashUtil.hashAll(this.function, this.ordering);
            }
        }
    }

    @Override
    public String toString()
    {
      // Created by one step and then used by the append steps and the final return. Each of those
      // steps requires the builder to exist first, or it throws NullPointerException.
      StringBuilder stringBuilder = null;
        String s = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06d9\u06d9\u06e5\u06e4\u06e4\u06e5\u06db\u06e4\u06e6\u06da\u06d6\u06e1\u06d8";
        while(true)
        {
            switch(s.hashCode() ^ 0x1b7 ^ 0xfd044f30)
            {
                case 249790901:
                    stringBuilder = new StringBuilder();
                    s = "\u06eb\u06e4\u06dc\u06df\u06e5\u06e5\u06e6\u06e1\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06ec\u06e1\u06eb\u06d7\u06e5\u06d8\u06db\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06e7\u06db";
                    break;
                case 913158505:
                    return stringBuilder.toString();
                case -366151563:
                    s = "\u06db\u06e8\u06e5\u06e1\u06e5\u06da\u06e5\u06e2\u06e2\u06db\u06d6\u06ec\u06ec\u06d8\u06e8";
                    break;
                case -1274846135:
                    // StringBuilder.append(Object) goes through String.valueOf, so this adds the
                    // ordering's own toString text.
                    stringBuilder.append(this.ordering);
                    s = "\u06eb\u06e7\u06e8\u06d8\u06e5\u06d9\u06ec\u06d7\u06ec\u06e1\u06df\u06d6\u06d9\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e0\u06e6\u06e1";
                    break;
                case 1846167619:
                    stringBuilder.append(".onResultOf(");
                    s = "\u06e0\u06e1\u06e6\u06df\u06e2\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06ec\u06e1\u06e7\u06e6\u06e8\u06d8";
                    break;
                case -75883632:
                    // Adds the function's toString text in the same way as the ordering, so the
                    // result depends on how both collaborators describe themselves.
                    stringBuilder.append(this.function);
                    s = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06dc\u06e8\u06e8\u06df\u06e8\u06d8\u06d9\u06df\u06ec\u06e2\u06e1\u06db\u06d6\u06d7\u06e8\u06e2\u06ec\u06d6\u06d8";
                    break;
                case -1481617321:
                    stringBuilder.append(")");
                    s = "\u06e2\u06e2\u06eb\u06df\u06dc\u06d9\u06df\u06dc\u06d9\u06eb\u06d7\u06db\u06d8\u06df\u06d9";
                    break;
            }
        }
    }
}
