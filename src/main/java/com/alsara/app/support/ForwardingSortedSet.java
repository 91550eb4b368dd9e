/*
 * Forwards SortedSet operations to the set returned by the subclass's delegate(). It also adds
 * standard helpers that rebuild contains, remove and subSet from tailSet, headSet and the
 * comparator. Because those helpers call this class's own tailSet, they reach the delegate through
 * the same forwarding path. The result is correct only while the delegate's ordering matches
 * comparator().
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public abstract class ForwardingSortedSet extends ForwardingSet implements SortedSet {
    /**
     * Returns whatever the delegate reports; under the SortedSet contract, null means the elements
     * use their natural ordering.
     */
    @Override
    public Comparator<Object> comparator() {
        return delegate().comparator();
    }

    /**
     * Every forwarding method calls this afresh, so a subclass must return the same backing set
     * each time. Otherwise successive calls would act on different sets.
     */
    public abstract SortedSet delegate();

    /**
     * Under the SortedSet contract, this throws NoSuchElementException when the delegate is empty.
     */
    @Override
    public Object first() {
        return delegate().first();
    }

    /**
     * Per SortedSet, the result is a live view of the elements strictly below toElement.
     */
    @Override // java.util.SortedSet
    public SortedSet<Object> headSet(Object toElement) {
        return delegate().headSet(toElement);
    }

    @Override // java.util.SortedSet
    public Object last() {
        return delegate().last();
    }

    /**
     * Answers membership by looking only at the smallest element at or above the object. With {2,
     * 5, 9}: contains(5) takes tailSet(5) = {5, 9}, gets first 5, and the comparison gives 0, so
     * true. contains(6) gets first 9, which compares as non-zero, so false. contains(10) gets an
     * empty tail, first() throws NoSuchElementException, and the result is false.
     */
    public boolean standardContains(Object object) {
        try {
            // Goes through this class's tailSet, so an override of tailSet changes how membership
            // is decided.
            Object first = tailSet(object).first();
            int compareWith = ComparatorUtils.compareWith(comparator(), first, object);
            // The loop ends only at the return true or the return false case. The compareWith == 0
            // test below picks which state comes next.
            String state = "\u06e4\u06db\u06e4\u06d9\u06e5\u06da\u06db\u06e6\u06e2\u06e6\u06db\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06e8\u06e4\u06d9\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x7353359e) {
                    case -1886935009:
                        return true;
                    case -128724441:
                        state = (compareWith == 0 ? "\u06e1\u06e2\u06e5\u06d8\u06e4\u06da\u06e8\u06db\u06e8\u06d6\u06d8\u06e5\u06df\u06e6\u06d6\u06ec\u06d6\u06db\u06db\u06df\u06d8\u06e5\u06e6\u06ec\u06eb\u06db" : "\u06db\u06e6\u06d7\u06d9\u06db\u06d7\u06e4\u06eb\u06e6\u06d6\u06e4\u06d7\u06df\u06d9\u06db\u06e5\u06e2\u06da\u06e0\u06d7\u06ec");
                        break;
                    case 214823935:
                        state = "\u06ec\u06d6\u06eb\u06e8\u06d6\u06e8\u06ec\u06eb\u06e0\u06dc\u06e5\u06e7\u06ec\u06dc\u06d6\u06e8\u06eb\u06d6\u06dc\u06da";
                        break;
                    case 998420280:
                        return false;
                }
            }
        } catch (ClassCastException | NoSuchElementException | NullPointerException unused) {
            // An incomparable type (ClassCastException), a null the ordering rejects
            // (NullPointerException), or an empty tail all count as not present, rather than
            // failing the caller.
            return false;
        }
    }

    /**
     * Removes by equality under the comparator, not equals(). It opens an iterator on
     * tailSet(object) and examines only the first element, because the inner loop can leave only
     * by returning. Only an element that compares as 0 is removed.
     */
    public boolean standardRemove(Object object) {
        try {
            Iterator it = tailSet(object).iterator();
            String state = "\u06df\u06da\u06e2\u06d7\u06ec\u06e1\u06d7\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06e5\u06e7\u06d8\u06d6\u06e0\u06df\u06e8\u06df\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0xf43d0699) {
                    case -1843629954:
                        return false;
                    case 322263338: {
                        // This is the smallest element at or above the object. Only this element
                        // is compared, which relies on the delegate's order matching comparator().
                        Object next = it.next();
                        String state2 = "\u06d7\u06d7\u06db\u06d7\u06eb\u06d6\u06e1\u06e0\u06e7\u06d8\u06e4\u06e1\u06d8\u06e7\u06e1\u06eb\u06db\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xed7e1bba) {
                                case -2047581161:
                                    // Removing through the tail view's iterator writes through to
                                    // the backing set, per the SortedSet view contract. The method
                                    // then reports true.
                                    it.remove();
                                    return true;
                                case -38555574:
                                    state2 = (ComparatorUtils.compareWith(comparator(), next, object) == 0 ? "\u06ec\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06e7\u06e5\u06e4\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0\u06da\u06ec\u06e7\u06d6\u06df\u06db\u06ec\u06d9\u06e1\u06da\u06e5\u06d8" : "\u06eb\u06e6\u06df\u06e1\u06e0\u06d6\u06ec\u06ec\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06d8\u06db\u06d9\u06e1\u06df");
                                    break;
                                case 906704526:
                                    return false;
                                case 1362440382:
                                    state2 = "\u06ec\u06df\u06dc\u06d8\u06dc\u06e0\u06e8\u06e0\u06d8\u06e1\u06db\u06df\u06e2\u06db\u06e1\u06e2\u06e8\u06e8\u06df";
                                    break;
                            }
                        }
                    }
                    case 890461999:
                        // The hasNext test chooses the next state. An empty tail means nothing at
                        // or above the object exists to compare.
                        state = it.hasNext() ? "\u06db\u06e2\u06d9\u06d6\u06e8\u06d6\u06e2\u06e6\u06db\u06e2\u06e5\u06ec\u06e4\u06d7\u06da\u06e8\u06e0\u06d8\u06d8\u06da\u06e8\u06e1" : "\u06e7\u06e4\u06e1\u06ec\u06dc\u06dc\u06d8\u06d6\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8";
                        break;
                    case 1206820577:
                        state = "\u06e5\u06df\u06e7\u06e0\u06d7\u06e8\u06e5\u06eb\u06e2\u06df\u06db\u06e2\u06db\u06e8\u06db\u06df\u06d6\u06dc\u06d8";
                }
            }
        } catch (ClassCastException | NullPointerException unused) {
            // An incomparable type or a rejected null is treated as nothing removed.
            return false;
        }
    }

    /**
     * Builds the range from two views: elements at or above obj, then, within those, elements
     * below obj2. With {2, 5, 9}, standardSubSet(3, 9) gives tailSet(3) = {5, 9}, and headSet(9)
     * of that is {5}.
     */
    public SortedSet<Object> standardSubSet(Object obj, Object obj2) {
        String state = "\u06e1\u06e5\u06e5\u06d9\u06e4\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06e0\u06e5\u06d9\u06e5\u06ec\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0xe67c112f) {
                case -1199163712:
                    // The result is a view of a view, so later changes to the delegate show
                    // through both.
                    return tailSet(obj).headSet(obj2);
                case -281039340:
                    state = "\u06da\u06db\u06e4\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e5\u06e7\u06d8";
                    break;
                case 774737350:
                    state = "\u06e7\u06e1\u06e1\u06e2\u06e4\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06e5\u06e5\u06db\u06e1\u06e4\u06da\u06ec\u06e1\u06d6\u06e8\u06e1";
                    break;
                case 2095295998:
                    state = "\u06d9\u06db\u06e0\u06e6\u06e5\u06da\u06e0\u06da\u06d6\u06eb\u06d6\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06d8\u06df\u06e2\u06d7\u06e0\u06db\u06db\u06db\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.SortedSet
    public SortedSet<Object> subSet(Object obj, Object obj2) {
        String state = "\u06e8\u06dc\u06e8\u06e2\u06e7\u06ec\u06d8\u06d9\u06ec\u06e5\u06e5\u06df\u06ec\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06d8\u06db\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0xb71e656b) {
                case 87496737:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e7\u06eb\u06e5\u06dc\u06e4\u06db\u06e0\u06dc";
                    break;
                case 802757079:
                    state = "\u06df\u06dc\u06db\u06e2\u06db\u06e2\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06db\u06db\u06eb\u06e4\u06ec\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e5";
                    break;
                case 1186231776:
                    state = "\u06d6\u06eb\u06eb\u06e2\u06db\u06dc\u06d9\u06eb\u06e6\u06e1\u06e2\u06e5\u06ec\u06e0\u06df\u06ec\u06ec\u06db";
                    break;
                case 1542324648:
                    // Delegates directly rather than through standardSubSet. The delegate
                    // therefore decides the bounds checks and the exceptions.
                    return delegate().subSet(obj, obj2);
            }
        }
    }

    @Override // java.util.SortedSet
    public SortedSet<Object> tailSet(Object obj) {
        String state = "\u06e2\u06db\u06db\u06d7\u06db\u06e4\u06dc\u06e5\u06e5\u06da\u06dc\u06db\u06ec\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x25d6cea6) {
                case -779872992:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06da\u06e5\u06d6\u06e8\u06e7\u06d8";
                    break;
                case 388092029:
                    state = "\u06d9\u06ec\u06e0\u06d6\u06e7\u06df\u06da\u06e8\u06e8\u06eb\u06e1\u06d6\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8";
                    break;
                case 462345943:
                    // standardContains, standardRemove and standardSubSet all reach the delegate
                    // through this method.
                    return delegate().tailSet(obj);
            }
        }
    }
}
