/*
 * Exposes the values of a ValueMap as a Collection. Reads and removals go straight to the map,
 * while adding is refused. Every method body runs a loop that hashes a state string, XORs it with
 * constants and switches on the result. Branches that reassign the string and break only start
 * another pass; a return or throw ends the loop. The view keeps no state besides the map, so every
 * read reflects the map's contents at the time of the call.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Iterator;

/* Live view of the values of the backing map; adding is not supported. */
public final class MapValuesCollection extends CountingCollection implements Collection, Marker {
    /**
     * The map that owns all the data. The view keeps no copy of its own, so this final reference
     * is the single source for every read and removal.
     */
    public final ValueMap backingMap;

    /**
     * Rejects a null map up front through Preconditions2 with the label "backing". Later calls
     * therefore never test the field for null.
     */
    public MapValuesCollection(ValueMap valueMap) {
        Preconditions2.checkNotNull(valueMap, "backing");
        this.backingMap = valueMap;
    }

    /**
     * Adding a bare value is refused because a value view has no key to store it under. The only
     * exit from the loop is the UnsupportedOperationException.
     */
    @Override // java.util.Collection
    public boolean add(Object obj) {
        String str = "\u06e5\u06e7\u06df\u06e5\u06e1\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06df\u06dc\u06db\u06db\u06da\u06e1\u06d8\u06d9\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a1 ^ 0x82349fdd) {
                case -991516990:
                    throw new UnsupportedOperationException();
                case -695998760:
                    str = "\u06e6\u06e5\u06e5\u06dc\u06e6\u06db\u06db\u06eb\u06df\u06db\u06e4\u06e5\u06df\u06d7\u06db\u06e4\u06e2\u06e7\u06eb\u06e2\u06e5\u06ec\u06e4\u06e5";
                    break;
                case 1892685601:
                    str = "\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06db\u06ec\u06e1\u06e0\u06d9";
                    break;
            }
        }
    }

    /**
     * Bulk adding is refused as well. One branch checks the argument against null through
     * Preconditions2 with the label "elements". The only way out of the loop is the
     * UnsupportedOperationException, so no call returns a value.
     */
    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        String str = "\u06d8\u06d7\u06e5\u06e0\u06dc\u06e5\u06e2\u06e0\u06eb\u06d8\u06db\u06e7\u06da\u06dc\u06e0\u06d8\u06e6\u06eb\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0x53a91267) {
                case -2071209647:
                    throw new UnsupportedOperationException();
                case 540348666:
                    str = "\u06df\u06dc\u06e5\u06d6\u06d8\u06d7\u06da\u06e0\u06e5\u06d9\u06eb\u06e1\u06e2\u06e5\u06da";
                    break;
                case 572800098:
                    str = "\u06e1\u06df\u06e1\u06df\u06da\u06e6\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06df\u06e0\u06dc\u06d7\u06e5\u06eb\u06d6\u06df\u06df\u06eb\u06e4\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8";
                    break;
                case 1049255957:
                    Preconditions2.checkNotNull(collection, "elements");
                    str = "\u06d7\u06e1\u06e6\u06e5\u06d8\u06ec\u06e4\u06db\u06d7\u06e6\u06e7\u06d7\u06e7\u06ec\u06d7\u06e5\u06d7\u06d8\u06df\u06e5\u06d8\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Empties the whole backing map, dropping keys along with their values, since a value cannot
     * stay in the map without its entry. One branch calls clear on the map and another branch
     * returns.
     */
    @Override // java.util.Collection
    public void clear() {
        String str = "\u06e5\u06d6\u06da\u06d7\u06e0\u06e8\u06db\u06d6\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06e0\u06d8\u06e7\u06d7\u06df\u06e6\u06e5\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0xcb81e481) {
                case 297981796:
                    this.backingMap.clear();
                    str = "\u06eb\u06e0\u06e6\u06e6\u06eb\u06e8\u06d6\u06e6\u06d7\u06e8\u06e2\u06e5\u06e6\u06d9\u06d8\u06d8\u06da\u06da\u06eb";
                    break;
                case 909838170:
                    return;
                case 1890176320:
                    str = "\u06e4\u06e0\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06d9\u06df\u06e4\u06ec\u06df\u06e2\u06eb\u06e1\u06d9\u06db\u06e0\u06d6\u06e7\u06e8\u06e8\u06e2\u06dc\u06d8\u06eb\u06ec";
                    break;
            }
        }
    }

    /**
     * Searches the map's values, not its keys, through containsValue. For a map {a=1, b=2},
     * contains(2) is true and contains("a") is false.
     */
    @Override // java.util.Collection
    public boolean contains(Object obj) {
        String str = "\u06db\u06d7\u06e0\u06da\u06e8\u06e8\u06e8\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06e5\u06df\u06dc\u06db\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x162 ^ 0x64395ed8) {
                case -2104044271:
                    str = "\u06d9\u06df\u06eb\u06e7\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06e5\u06db\u06e6\u06d8\u06da\u06e0\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06eb\u06ec\u06ec\u06e6\u06d7\u06d6\u06d6\u06e6\u06d8";
                    break;
                case 1476991411:
                    str = "\u06e2\u06e5\u06eb\u06e2\u06d7\u06e4\u06da\u06e5\u06e1\u06e2\u06d7\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8";
                    break;
                case 1716255775:
                    return this.backingMap.containsValue(obj);
            }
        }
    }

    /**
     * Emptiness is read from the map itself, so the view is empty exactly when the map has no
     * entries.
     */
    @Override // java.util.Collection
    public boolean isEmpty() {
        String str = "\u06e7\u06d7\u06e5\u06d8\u06ec\u06e1\u06e1\u06d9\u06d6\u06dc\u06d9\u06e5\u06d6\u06d8\u06ec\u06e1\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1c9 ^ 0x3c1eda6e) {
                case -888611266:
                    return this.backingMap.isEmpty();
                case 1899309324:
                    str = "\u06eb\u06d9\u06e5\u06eb\u06d6\u06db\u06dc\u06eb\u06e8\u06da\u06d7\u06da\u06d6";
                    break;
            }
        }
    }

    /**
     * Iteration is handed to the map's values iterator. Order and behaviour under concurrent
     * change therefore follow that iterator.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        String str = "\u06e1\u06eb\u06e4\u06e4\u06e0\u06d9\u06da\u06df\u06eb\u06e7\u06e2\u06d6\u06eb\u06df\u06e5\u06d8\u06e1\u06ec\u06e1\u06d6\u06ec\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1e5 ^ 0x982e26af) {
                case -1157476406:
                    str = "\u06da\u06e1\u06df\u06db\u06e2\u06da\u06dc\u06e2\u06e5\u06d8\u06e1\u06df\u06e2\u06ec\u06e8\u06da\u06df\u06e0\u06db\u06df\u06eb\u06ec\u06dc\u06e8\u06e5\u06d8";
                    break;
                case 911879641:
                    return this.backingMap.valuesIterator$kotlin_stdlib();
            }
        }
    }

    /**
     * The size is the map's entry count, one value per entry. For {a=1, b=1} the count is 2, even
     * though both values are equal.
     */
    @Override
    public int count() {
        String str = "\u06ec\u06d9\u06e2\u06ec\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06db\u06df\u06e1\u06ec\u06d9\u06d6\u06e1\u06e4\u06dc\u06e6\u06d7\u06e8\u06eb\u06df\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x30a ^ 0xcb3723af) {
                case -557317060:
                    return this.backingMap.size();
                case 935079744:
                    str = "\u06dc\u06d7\u06e6\u06e7\u06e1\u06ec\u06dc\u06e6\u06df\u06df\u06df\u06d6\u06e7\u06e1\u06db";
                    break;
            }
        }
    }

    /**
     * Removal of a value is carried out by the map's removeValue. Its boolean result is passed
     * back as this collection's answer.
     */
    @Override // java.util.Collection
    public boolean remove(Object obj) {
        String str = "\u06eb\u06e8\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06eb\u06ec\u06e4\u06d9\u06d7\u06d8\u06d6\u06d6\u06e4\u06eb\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e4\u06e1\u06d6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xf5 ^ 0xef52181c) {
                case 1502154198:
                    return this.backingMap.removeValue$kotlin_stdlib(obj);
                case 1721321509:
                    str = "\u06d7\u06e2\u06dc\u06e0\u06da\u06e8\u06e5\u06e1\u06dc\u06d8\u06dc\u06df\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec";
                    break;
                case 1940769615:
                    str = "\u06db\u06df\u06e2\u06e6\u06df\u06e1\u06dc\u06dc\u06df\u06ec\u06d9\u06ec\u06dc\u06d9\u06d7\u06da\u06db\u06e0\u06e2\u06d8\u06d9\u06d8\u06d9\u06d7\u06dc\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Made of three pieces spread over the switch branches. These are a null check on the argument
     * labelled "elements", a call to the map's checkIsMutable, and the removal itself, which the
     * superclass performs.
     */
    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        String str = "\u06d9\u06d9\u06d6\u06df\u06df\u06d8\u06d8\u06eb\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06d9\u06ec\u06e6\u06ec\u06df\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x29f ^ 0xb7e70adb) {
                case -2081621096:
                    str = "\u06e0\u06d8\u06df\u06e6\u06db\u06e7\u06eb\u06df\u06d7\u06e5\u06d6\u06d9\u06e7\u06eb\u06e2\u06d7\u06dc\u06eb\u06eb\u06d9\u06dc";
                    break;
                case -2001329459:
                    Preconditions2.checkNotNull(collection, "elements");
                    str = "\u06eb\u06ec\u06db\u06e2\u06e0\u06e0\u06e7\u06d7\u06e4\u06da\u06d8\u06e6\u06eb\u06d7\u06e1\u06d8";
                    break;
                case -191134425:
                    // The superclass's boolean result is returned unchanged as the answer of this
                    // method.
                    return super.removeAll(collection);
                case 336244731:
                    // The mutability check is made on the map because the view has no flag of its
                    // own. Whatever checkIsMutable enforces therefore applies to bulk removal
                    // through the view.
                    this.backingMap.checkIsMutable$kotlin_stdlib();
                    str = "\u06e4\u06e8\u06e7\u06e2\u06e1\u06e1\u06da\u06e6\u06e8\u06e6\u06da\u06e1\u06e6\u06dc\u06ec\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06e1\u06d9";
                    break;
                case 1924118610:
                    str = "\u06d6\u06d9\u06e7\u06e5\u06ec\u06e2\u06d9\u06eb\u06e0\u06d6\u06e2\u06e5\u06e8\u06db\u06dc\u06d7\u06e1\u06da";
                    break;
            }
        }
    }

    /**
     * Has the same three pieces as removeAll: a null check labelled "elements", the map's
     * checkIsMutable, and the superclass's retainAll.
     */
    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        String str = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e0\u06e7\u06da\u06dc\u06d8\u06d8\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x1bb ^ 0x91b32934) {
                case -1138893141:
                    str = "\u06d9\u06dc\u06d7\u06e6\u06e6\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06e1\u06db\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06e0\u06e2\u06e6";
                    break;
                case -311669367:
                    Preconditions2.checkNotNull(collection, "elements");
                    str = "\u06ec\u06e7\u06e7\u06dc\u06e0\u06dc\u06d6\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06d9\u06e2\u06d7\u06dc";
                    break;
                case 691331026:
                    // Retaining can remove entries, so it goes through the same mutability check
                    // on the map as removeAll.
                    this.backingMap.checkIsMutable$kotlin_stdlib();
                    str = "\u06d8\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06e7\u06e7\u06e4\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8";
                    break;
                case 782293111:
                    return super.retainAll(collection);
                case 960572434:
                    str = "\u06ec\u06eb\u06d8\u06dc\u06dc\u06e0\u06d7\u06ec\u06d9\u06e1\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06e0\u06e4\u06e7\u06e6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e0\u06ec\u06d7\u06eb";
                    break;
            }
        }
    }
}
