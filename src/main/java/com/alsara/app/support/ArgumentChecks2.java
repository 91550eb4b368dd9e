/*
 * Static precondition helpers that either hand the checked value back or throw.
 * requireNonNullArgument delegates to nullCheck with a fixed message, and checkCondition delegates
 * to checkArgument with an empty message; the collection and string variants test their input
 * directly. Every method loops over a string state and switches on its hash mixed with constants,
 * so control moves only through the case labels that the hash of each assigned string hits. The
 * class has no fields, so the methods share nothing between calls.
 */
package com.alsara.app.support;

import android.text.TextUtils;

import java.util.Collection;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public abstract class ArgumentChecks2 {
   /**
    * Returns whatever nullCheck returns for the argument with a fixed message, so a caller gets
    * either the same object back or the NullPointerException that nullCheck raises.
    */
   public static Object requireNonNullArgument(Object object) {
      String state = "\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06e0\u06db\u06db\u06e7\u06dc\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06eb";

      while(true) {
         // The switch key is the state's String.hashCode XORed with two constants; the hash of the
         // current string selects either the delegating return or a move to the next state.
         switch(state.hashCode() ^ 0x35a ^ 0xc3ce130b) {
         case -233390766:
            return nullCheck(object, "Argument must not be null");
         case 973256958:
            // Setting the next state and falling into the empty default ends this pass, and the
            // loop then hashes the new string.
            state = "\u06ec\u06db\u06db\u06df\u06e1\u06e4\u06db\u06d6\u06e0\u06d8\u06d6\u06e7\u06d6\u06e4\u06eb";
         default:
         }
      }
   }

   /**
    * Returns normally or throws IllegalArgumentException carrying errorMessage. The nested loop
    * alone reads condition, picks one of two inner states from it, and from there sets the outer
    * state that leads to the return or to the throw. errorMessage goes straight to the exception
    * constructor without any check.
    */
   public static void checkArgument(boolean condition, String errorMessage) {
      String state = "\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06eb\u06da\u06df\u06e5\u06d6\u06e6\u06d7\u06da\u06e2\u06e6";

      // The label lets the inner loop jump straight back to the outer switch with continue,
      // leaving the inner loop once it has set the outer state.
      stateLoop:
      while(true) {
         switch(state.hashCode() ^ 0x325 ^ 0x28e25098) {
         case -1548577276:
            state = "\u06d7\u06e1\u06db\u06da\u06dc\u06e6\u06d8\u06e7\u06da\u06d9\u06da\u06dc\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06e0\u06da\u06d8\u06e8";
         // An unmatched hash leaves state unchanged and loops again; case -1548577276 falls into
         // this break after setting the next state.
         default:
            break;
         case -141572645:
            return;
         case 26781910:
            state = "\u06dc\u06e6\u06e4\u06e4\u06d8\u06dc\u06db\u06df\u06df\u06ec\u06e0\u06e6\u06e6\u06d9\u06e7\u06d9\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06da\u06d8\u06d8";
            break;
         case 901345152:
            // errorMessage is used as given, so the empty string from checkCondition produces an
            // exception with an empty message.
            throw new IllegalArgumentException(errorMessage);
         // The inner loop first moves innerState to the branch point and then branches on
         // condition; its two continue cases each set an outer state, so condition alone decides
         // between the return and the throw.
         case 1908746978: {
            String innerState = "\u06e8\u06d9\u06d9\u06dc\u06e5\u06da\u06e7\u06ec\u06e8\u06d7\u06eb\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8";

            while(true) {
               switch(innerState.hashCode() ^ 0xebb228a4) {
               case -2122229763:
                  // This is the only read of condition: true and false pick different inner
                  // states, whose hashes route to different continue cases.
                  innerState = condition ? "\u06d7\u06dc\u06e5\u06d9\u06dc\u06e8\u06d7\u06e4\u06df\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06d6\u06ec\u06d8\u06dc\u06d8" : "\u06e2\u06d9\u06d9\u06e0\u06d8\u06eb\u06d9\u06e7\u06e8\u06da\u06df\u06eb\u06e5\u06e5\u06e0\u06e6\u06dc\u06e5\u06d6\u06e7\u06d6\u06d8";
                  break;
               case -496889445:
                  state = "\u06db\u06e5\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06ec\u06e6\u06e5\u06da\u06e0\u06e8\u06dc\u06d9\u06e8\u06ec\u06e8";
                  // continue stateLoop abandons the inner loop and restarts the outer switch with
                  // the new state; a plain break here would only repeat the inner switch.
                  continue stateLoop;
               case 925324159:
                  state = "\u06d7\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06d7\u06e0\u06da\u06e5\u06eb\u06e1\u06e2\u06e5\u06e6\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8";
                  continue stateLoop;
               case 1264353488:
                  innerState = "\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e2\u06e1";
               }
            }
         }
         }
      }
   }

   /**
    * Adds no check of its own: it passes condition and an empty message to checkArgument, so it
    * either returns after that call or lets checkArgument's IllegalArgumentException escape.
    */
   public static void checkCondition(boolean condition) {
      String state = "\u06e4\u06e0\u06e0\u06e2\u06ec\u06d6\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06e8\u06d7\u06d6\u06e6\u06dc\u06e4\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x3c3 ^ 0x6363fc1c) {
         case 91856288:
            state = "\u06ec\u06e2\u06ec\u06da\u06e4\u06d7\u06e7\u06d7\u06d6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e1\u06d9";
         default:
            break;
         case 340749812:
            // An exception from checkArgument propagates from this line, before the state is moved
            // on toward the return.
            checkArgument(condition, "");
            state = "\u06e7\u06e0\u06e8\u06e0\u06d8\u06da\u06e4\u06d8\u06df\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06e5\u06d6\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06d8\u06d8\u06db";
            break;
         case 1909128869:
            return;
         }
      }
   }

   /**
    * Returns the very reference it was given, or throws NullPointerException with errorMessage, so
    * callers can check and assign in one expression. The nested loop tests object against null and
    * maps the result to one of two outer states.
    */
   public static Object nullCheck(Object object, String errorMessage) {
      String state = "\u06d9\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06e4\u06e0\u06e7\u06e2\u06e0\u06e0\u06dc\u06dc";

      stateLoop:
      while(true) {
         switch(state.hashCode() ^ 0xe3 ^ 0xb6afc049) {
         case -1949101813:
            // This throws NullPointerException rather than IllegalArgumentException, so a caller
            // catching only IllegalArgumentException will not catch null failures from here.
            throw new NullPointerException(errorMessage);
         case -1751940789:
            return object;
         case -464336108:
            state = "\u06eb\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e4\u06e2\u06e4\u06d9\u06eb\u06d8\u06da\u06db\u06e2\u06ec";
            break;
         case 659526318:
            // The state is set and control falls into the default break, so the next pass hashes
            // the new string.
            state = "\u06e7\u06e1\u06da\u06dc\u06e5\u06e0\u06eb\u06e1\u06eb\u06da\u06e1\u06d9\u06e5\u06da\u06e6\u06e5\u06d6\u06ec";
         default:
            break;
         case 2074162292: {
            String innerState = "\u06e6\u06eb\u06e6\u06d8\u06e4\u06d8\u06d9\u06e4\u06e6\u06e7\u06d8\u06db\u06e2\u06e4\u06d7\u06ec\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e7";

            while(true) {
               switch(innerState.hashCode() ^ 0x21612bfc) {
               case -801067674:
                  innerState = "\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06da\u06da\u06df\u06da\u06db\u06e6\u06e4\u06d6\u06e5\u06d8\u06d7";
                  break;
               case -155387269:
                  state = "\u06e7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06e4\u06e1\u06e7\u06d6\u06d8\u06e6\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06d6\u06eb\u06d9\u06d6\u06d8";
                  continue stateLoop;
               case 1599506799:
                  state = "\u06d8\u06e6\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06e6\u06dc\u06eb\u06d8\u06e1\u06d8\u06d7\u06df\u06df\u06e2\u06d7\u06d6\u06dc\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8";
                  continue stateLoop;
               case 2121665818:
                  // This is the only read of object; its null test picks the inner state, and the
                  // matching continue case sets the outer state for the return or the throw.
                  innerState = object != null ? "\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06ec\u06db\u06e6\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06e6\u06d6\u06e0\u06df\u06db" : "\u06dc\u06e2\u06e7\u06e1\u06dc\u06d6\u06eb\u06d8\u06e8\u06da\u06d6\u06da\u06df\u06e7\u06dc\u06e2\u06db\u06db\u06e6\u06e2\u06e4\u06d8\u06e2\u06da";
               }
            }
         }
         }
      }
   }

   /**
    * Returns the same collection or throws IllegalArgumentException with a fixed message, chosen
    * by collection.isEmpty inside the nested loop. The argument is dereferenced by isEmpty with no
    * prior null test, so a null collection raises NullPointerException there rather than the
    * fixed-message exception.
    */
   public static Collection requireNonEmptyCollection(Collection collection) {
      String state = "\u06e6\u06e5\u06e1\u06d8\u06da\u06d9\u06d9\u06d7\u06d9\u06e8\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6";

      stateLoop:
      while(true) {
         switch(state.hashCode() ^ 0x274 ^ 0x383095dc) {
         case -1604145980:
            return collection;
         // The inner while never completes normally and leaves only by continue stateLoop, so
         // control never falls from this block into the next case.
         case -275739147: {
            String innerState = "\u06ec\u06e5\u06e2\u06e7\u06da\u06ec\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d8\u06e7\u06d9\u06eb\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06d6\u06da\u06d7\u06e7\u06e7";

            while(true) {
               switch(innerState.hashCode() ^ 0x6b3cae73) {
               case -703739460:
                  // isEmpty is the only test. For example, an empty ArrayList makes the negation
                  // false and picks the second string, while a list holding one element picks the
                  // first.
                  innerState = !collection.isEmpty() ? "\u06d9\u06dc\u06e8\u06e2\u06e5\u06d6\u06df\u06df\u06da\u06eb\u06e6\u06eb\u06db\u06e8\u06e0\u06eb\u06db\u06e6" : "\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06df\u06e4\u06df\u06e0\u06d7\u06ec\u06e2\u06e1\u06e5\u06e8\u06eb\u06e7\u06d8\u06d8\u06e4\u06db\u06e7\u06db\u06df\u06d7";
                  break;
               case 77405591:
                  state = "\u06dc\u06e5\u06e1\u06d7\u06da\u06dc\u06d8\u06d7\u06d8\u06e2\u06e1\u06e8\u06e5\u06db\u06d7\u06eb";
                  continue stateLoop;
               // An unmatched inner hash reruns the inner switch without touching the outer state.
               default:
                  break;
               case 111952129:
                  state = "\u06ec\u06df\u06db\u06d6\u06eb\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06df\u06dc\u06e6\u06e0\u06ec\u06d9\u06e7\u06ec\u06d9\u06e8\u06e8\u06e5\u06d7\u06d8\u06d8\u06e0\u06ec\u06d9";
                  continue stateLoop;
               case 161824500:
                  innerState = "\u06e4\u06e2\u06ec\u06d7\u06d8\u06d8\u06e6\u06d9\u06e2\u06e7\u06db\u06e1\u06d8\u06eb\u06da\u06e6\u06d8";
               }
            }
         }
         case 290792418:
            state = "\u06db\u06e8\u06dc\u06d8\u06e7\u06dc\u06e4\u06e6\u06e0\u06ec\u06d9\u06ec\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06e1\u06e1\u06d8\u06d7\u06ec\u06df";
            break;
         case 825315955:
            // The message is fixed, so it carries no detail from the caller.
            throw new IllegalArgumentException("Must not be empty.");
         }
      }
   }

   /**
    * Has the same shape as requireNonEmptyCollection but tests with TextUtils.isEmpty, which
    * treats null and zero-length strings alike. A null therefore yields IllegalArgumentException
    * here rather than NullPointerException, while a string of spaces has a length above zero and
    * counts as non-empty.
    */
   public static String requireNonEmptyString(String str) {
      String state = "\u06e1\u06eb\u06e0\u06da\u06e6\u06e1\u06e8\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06e4\u06db";

      stateLoop:
      while(true) {
         switch(state.hashCode() ^ 0x1b5 ^ 0xb8e66c4) {
         case -1753614662:
            state = "\u06da\u06d8\u06e5\u06d8\u06db\u06e2\u06e6\u06eb\u06e5\u06e0\u06e6\u06e1\u06df\u06dc\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8";
            break;
         case -1203540130:
            return str;
         case -961379960: {
            String innerState = "\u06e4\u06e0\u06e1\u06db\u06e5\u06e2\u06e1\u06db\u06e6\u06e2\u06e2\u06e8\u06d8\u06e4\u06e5\u06d9";

            while(true) {
               switch(innerState.hashCode() ^ 0xd04e2576) {
               case -1481219623:
                  // For example, both "" and null make the negated TextUtils.isEmpty false and
                  // take the second inner state, whereas "a" takes the first.
                  innerState = !TextUtils.isEmpty(str) ? "\u06e1\u06db\u06d8\u06db\u06e1\u06dc\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8" : "\u06da\u06e1\u06e5\u06e4\u06e0\u06e5\u06d8\u06e2\u06df\u06e7\u06e4\u06e4\u06e5\u06df\u06d9\u06d9\u06e6\u06e5\u06d8";
                  break;
               case -1394267155:
                  state = "\u06dc\u06da\u06df\u06d7\u06db\u06d6\u06d8\u06e0\u06e0\u06d6\u06d9\u06dc\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06d8";
                  continue stateLoop;
               default:
                  break;
               case 1528740468:
                  state = "\u06e0\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8\u06e1\u06e8\u06e7\u06eb\u06da\u06d7\u06d7\u06e7\u06e7\u06eb\u06d6\u06e2\u06d6\u06ec\u06dc";
                  continue stateLoop;
               case 2015189573:
                  innerState = "\u06e0\u06e8\u06dc\u06df\u06e1\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06d6\u06d9\u06e2\u06eb\u06ec\u06e0\u06e5\u06e6\u06d8\u06e0\u06dc\u06d6\u06ec\u06e7\u06e8\u06df\u06d6\u06e7\u06d8";
                  break;
               }
            }
         }
         case 1167036552:
            // One message covers both the null case and the zero-length case, so the exception
            // does not say which of the two occurred.
            throw new IllegalArgumentException("Must not be null or empty");
         }
      }
   }
}
