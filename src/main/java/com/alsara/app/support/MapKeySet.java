/*
 * Presents the keys of a ValueMap as a Set whose reads and removals go straight to that map.
 * contains, getSize, isEmpty and iterator query the map on each call, and remove and clear change
 * the map itself, so changes made on either side show on the other. add and addAll contain no
 * return statement, and their only terminal case throws UnsupportedOperationException. removeAll
 * and retainAll check their argument and call the map's checkIsMutable$kotlin_stdlib, then
 * delegate to the SizedSet implementations.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A [MutableSet] implementation backed by a [ValueMap].
 * Each method steps through a string-keyed state machine until it reaches its action.
 */
public final class MapKeySet extends SizedSet implements Set, Marker {
   /**
    * Map whose keys this set shows; the constructor stores the reference it is given, so every
    * read and removal here acts on that same live map.
    */
   public final ValueMap backingMap;

   public MapKeySet(ValueMap backingMap) {
      super();
      // The label "backing" is the parameter name handed to Checks2 for the null check made before
      // the field is assigned.
      Checks2.checkNotNullParameter(backingMap, "backing");
      this.backingMap = backingMap;
   }

   /**
    * No case returns a value, so add never completes normally: its one terminal case throws
    * UnsupportedOperationException whatever element is passed, null included.
    */
   @Override
   public boolean add(Object element) {
      String state = "\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06e1\u06e5\u06e5\u06ec\u06e2\u06dc\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06da\u06d6\u06e6\u06eb\u06e1\u06d7\u06d7\u06e8\u06d6\u06e7";

      while(true) {
         // The case is picked from state.hashCode() XORed with this method's two constants; a
         // state with no matching label falls to default and the loop evaluates it again
         // unchanged.
         switch (state.hashCode() ^ 0x36c ^ 0xa7f3d2e7) {
            case -1635965156:
               state = "\u06eb\u06e4\u06db\u06e8\u06d8\u06eb\u06da\u06ec\u06eb\u06d9\u06df\u06d6\u06e7\u06e4\u06e6\u06d8\u06dc\u06d9\u06df\u06e4\u06d6\u06d7\u06da\u06d6\u06d8\u06e1\u06e5\u06e4";
               break;
            case -1518282306:
               state = "\u06e4\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06d8\u06e6\u06e7\u06d9\u06e5\u06d7\u06da\u06e6\u06db\u06eb\u06df\u06d9";
               break;
            case -428872083:
               throw new UnsupportedOperationException();
            default:
               break;
         }
      }
   }

   /**
    * Bulk adding is refused the same way, even for an empty collection: the elements are never
    * read beyond the null check, and the only terminal case throws.
    */
   @Override
   public boolean addAll(Collection elements) {
      String state = "\u06e0\u06d9\u06e8\u06da\u06d9\u06da\u06e5\u06d7\u06d7\u06df\u06e8\u06df\u06e4\u06e6\u06e1\u06d7\u06e5\u06e8";

      while(true) {
         switch (state.hashCode() ^ 0x371 ^ 0x81e697dd) {
            case -1982974906:
               throw new UnsupportedOperationException();
            case -1825175518:
               state = "\u06d8\u06db\u06e6\u06d8\u06e8\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06e4\u06da\u06e5\u06d9\u06ec\u06d7\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06e4";
               break;
            case -1465009422:
               Checks2.checkNotNullParameter(elements, "elements");
               state = "\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06eb\u06df\u06e8\u06d9\u06d7\u06df\u06da\u06ec\u06ec";
               break;
            case -1050084140:
               state = "\u06e0\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e4\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06db";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Clearing the set empties the whole backing map, values included, so getSize and isEmpty
    * report an empty set afterwards because both read the map.
    */
   @Override
   public void clear() {
      String state = "\u06dc\u06db\u06e5\u06d6\u06e4\u06d7\u06e8\u06df\u06d7\u06e5\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06e2\u06eb\u06da\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06d9\u06d8\u06eb";

      while(true) {
         switch (state.hashCode() ^ 0x3d3 ^ 0x60455a20) {
            case -1029725277:
               return;
            case -861143209:
               state = "\u06e5\u06df\u06dc\u06d8\u06e5\u06da\u06e2\u06e2\u06e2\u06e6\u06e1\u06e1\u06db\u06d8\u06dc\u06d8";
               break;
            case 932503003:
               // The state advances only after clear returns, so a failure inside the map's clear
               // propagates out before the returning case is reached.
               this.backingMap.clear();
               state = "\u06e4\u06df\u06e0\u06e1\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06db\u06dc\u06e8\u06e6\u06e4\u06e7\u06e5\u06d7\u06e7";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Membership is a single key lookup on the map rather than a walk over the iterator, so its
    * cost follows the map's containsKey.
    */
   @Override
   public boolean contains(Object element) {
      String state = "\u06eb\u06e5\u06db\u06db\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06d6\u06ec\u06e2\u06d7\u06d8\u06d8\u06dc\u06e0\u06d7\u06e8\u06db\u06db\u06e1\u06d7\u06d8\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x2d6 ^ 0xe7fbe2f1) {
            case -673674247:
               return this.backingMap.containsKey(element);
            case 338796393:
               state = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06ec\u06e1\u06e7\u06e0\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06db\u06e4\u06db\u06e7\u06da\u06db\u06d8\u06e1\u06d8";
               break;
            case 1970784839:
               state = "\u06db\u06e5\u06e5\u06d8\u06e5\u06e7\u06d9\u06ec\u06dc\u06e7\u06d8\u06e2\u06e2\u06e2\u06da\u06da\u06eb\u06df\u06d6\u06e5\u06d8";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Reads the map's count on every call rather than keeping its own, so entries removed directly
    * on the map are reflected at once.
    */
   @Override
   public int getSize() {
      String state = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06da\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e1\u06df\u06da\u06dc\u06e5";

      while(true) {
         switch (state.hashCode() ^ 0x350 ^ 0xafe1e223) {
            case 719843596:
               state = "\u06ec\u06dc\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06e2\u06e6\u06e4\u06e7\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e6\u06db\u06d9\u06db\u06e7";
               break;
            case 1312972287:
               return this.backingMap.size();
            default:
               break;
         }
      }
   }

   /**
    * Answered by the map's own isEmpty rather than by comparing getSize with zero.
    */
   @Override
   public boolean isEmpty() {
      String state = "\u06da\u06e8\u06d9\u06d7\u06df\u06e1\u06d6\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06e8\u06e6\u06d8\u06e0\u06d9\u06db\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06e2\u06e4";

      while(true) {
         switch (state.hashCode() ^ 0x147 ^ 0x92dcb662) {
            case -2040742699:
               state = "\u06e4\u06e4\u06e6\u06e7\u06d7\u06e1\u06e4\u06e7\u06db\u06ec\u06d9\u06e7\u06df\u06d6\u06dc\u06ec\u06ec\u06e1\u06d7\u06e6";
               break;
            case 619849341:
               return this.backingMap.isEmpty();
            default:
               break;
         }
      }
   }

   /**
    * Iteration order, and whether the returned iterator supports remove, follow the map's
    * keysIterator$kotlin_stdlib; this class adds no wrapping of its own.
    */
   @Override
   public Iterator iterator() {
      String state = "\u06db\u06e8\u06df\u06e2\u06e8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06ec\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06eb\u06d9\u06d9\u06df\u06e8\u06db\u06e6\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x371 ^ 0xc9daa42f) {
            case 266300440:
               state = "\u06ec\u06db\u06e4\u06da\u06eb\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb\u06e6\u06dc\u06db\u06d9\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6";
               break;
            case 1750053064:
               return this.backingMap.keysIterator$kotlin_stdlib();
            default:
               break;
         }
      }
   }

   /**
    * Removing a key drops its whole entry from the map, value included, and the boolean returned
    * is whatever removeKey$kotlin_stdlib reports.
    */
   @Override
   public boolean remove(Object element) {
      String state = "\u06e1\u06d6\u06da\u06df\u06df\u06e1\u06e2\u06e5\u06d8\u06e1\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8\u06e2\u06e2\u06df\u06ec\u06e2\u06d8\u06d8\u06dc\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x31a ^ 0x9f66a295) {
            case -1858844634:
               return this.backingMap.removeKey$kotlin_stdlib(element);
            case -172754719:
               state = "\u06df\u06e5\u06da\u06ec\u06ec\u06e6\u06e5\u06e8\u06e6\u06d8\u06da\u06e7\u06db\u06dc\u06e0\u06e4\u06e4\u06eb\u06db\u06d6\u06ec\u06db\u06d7\u06d9\u06e5\u06d8";
               break;
            case 1459632176:
               state = "\u06e0\u06db\u06e7\u06d6\u06df\u06e8\u06e4\u06e4\u06d8\u06e7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec";
               break;
            default:
               break;
         }
      }
   }

   /**
    * The cases holding the null check and checkIsMutable$kotlin_stdlib can run only before the
    * case returning super.removeAll(elements), because that return ends the method.
    */
   @Override
   public boolean removeAll(Collection elements) {
      String state = "\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06df\u06e7\u06e7\u06d8\u06e4\u06dc\u06e1\u06e4\u06e7\u06e2\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x3a7 ^ 0xa0ed0e20) {
            case -1463799392:
               this.backingMap.checkIsMutable$kotlin_stdlib();
               state = "\u06d8\u06ec\u06e0\u06e4\u06d8\u06d7\u06e2\u06d7\u06ec\u06e8\u06d7\u06eb\u06d7\u06d9\u06d7";
               break;
            case -1394617354:
               state = "\u06e1\u06e8\u06dc\u06df\u06d7\u06eb\u06e7\u06e6\u06e4\u06e6\u06da\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06da\u06e7\u06e5\u06e6\u06d6\u06d8";
               break;
            case -1015774146:
               return super.removeAll(elements);
            case 518799574:
               Checks2.checkNotNullParameter(elements, "elements");
               state = "\u06d6\u06da\u06e2\u06da\u06d8\u06df\u06e1\u06ec\u06d9\u06db\u06ec\u06e4\u06e0\u06ec\u06e5\u06d8";
               break;
            case 1340327768:
               state = "\u06e8\u06d6\u06e4\u06da\u06e6\u06ec\u06df\u06e8\u06ec\u06db\u06e1\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e0\u06d6";
               break;
            default:
               break;
         }
      }
   }

   /**
    * Mirrors removeAll: the argument and mutability checks sit in cases that can run only before
    * the inherited retainAll is returned; an empty collection passes the null check like any
    * other.
    */
   @Override
   public boolean retainAll(Collection elements) {
      String state = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e5\u06e1\u06eb\u06da\u06e6\u06d7\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06d7\u06e7\u06d7\u06eb\u06eb\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4";

      while(true) {
         switch (state.hashCode() ^ 0x196 ^ 0x4fef5ba7) {
            case -1475921172:
               Checks2.checkNotNullParameter(elements, "elements");
               state = "\u06e4\u06d8\u06e8\u06d8\u06d7\u06eb\u06da\u06e2\u06df\u06e5\u06e0\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06db\u06e6";
               break;
            case -528392108:
               state = "\u06d6\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06e2\u06e1\u06e7\u06d8\u06e7\u06d9\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d8";
               break;
            case 1162388354:
               this.backingMap.checkIsMutable$kotlin_stdlib();
               state = "\u06e8\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06e5\u06da\u06e8\u06e4\u06da\u06e0\u06d8\u06e7\u06d8";
               break;
            case 1348241873:
               return super.retainAll(elements);
            case 2108211293:
               state = "\u06e8\u06e7\u06e0\u06e4\u06d9\u06e0\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06df\u06dc\u06dc\u06e1\u06db\u06da\u06e6\u06d8\u06d7\u06ec\u06d9\u06eb\u06da\u06e6";
               break;
            default:
               break;
         }
      }
   }
}
