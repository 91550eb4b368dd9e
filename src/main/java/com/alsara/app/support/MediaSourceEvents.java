/*
 * Each static method takes the arguments of one MediaSourceEventListener callback, sets a local
 * state variable to a string literal, and loops on a switch whose value is that string's hashCode
 * XORed with two constants. A matching case either swaps in another literal and goes round again,
 * or returns. The class has no fields, so calls share no state and may come in any order or at the
 * same time. Every method returns void, and its route through the loop depends only on its
 * literals, so it is the same on every call whatever the arguments, null included.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

// Static no-op callbacks for MediaSourceEventListener; each one only runs through its state loop and returns.
public abstract class MediaSourceEvents {
   /**
    * Handles a downstream format change (listener, window index, period id, load data). Because
    * XOR is associative, the masks 0x2b6 and 0xd74b1656 fold into the single mask 0xd74b14e0. Five
    * cases exist, four of which reassign the state.
    */
   public static void onDownstreamFormatChanged(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, MediaLoadData data) {
      // The starting literal alone decides the first hash, so the first case taken is identical on
      // every call.
      String state = "\u06ec\u06e8\u06eb\u06e4\u06d9\u06db\u06e7\u06eb\u06e1\u06ec\u06e1\u06e8\u06d8\u06e2\u06d7\u06e5\u06e7\u06eb\u06e2";
      // The loop can end only through the return case: each break leaves the switch, not the loop,
      // so control comes back here and hashes the new state.
      while (true) {

             // String.hashCode is fixed by the Java library as s[0]*31^(n-1) + ... + s[n-1] over
             // the chars, so the value is stable across runs and devices, which is what lets fixed
             // case labels match.
             switch (state.hashCode() ^ 0x2b6 ^ 0xd74b1656) {
                 case -1266283879:
                     state = "\u06df\u06db\u06eb\u06e2\u06e0\u06d9\u06e2\u06e6\u06e0\u06e0\u06da\u06d6\u06d8\u06d9\u06e2\u06e7\u06e2\u06eb\u06d6\u06e6\u06eb\u06eb";
                     break;
                 case -1216885365:
                     state = "\u06eb\u06e6\u06eb\u06e5\u06e2\u06d6\u06df\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06ec\u06e7\u06e7\u06e6\u06d8\u06db\u06d7\u06e8\u06e6\u06d8\u06da\u06e7\u06e0\u06dc\u06d9";
                     break;
                 case 1036201166:
                     state = "\u06da\u06da\u06e6\u06da\u06d7\u06e6\u06db\u06d7\u06d7\u06df\u06e8\u06e1\u06e7\u06e0\u06da\u06e1\u06e2\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e8\u06d9";
                     break;
                 case 1278036630:
                     // Leaves the method with no value and nothing changed, since no field exists
                     // and no argument is touched.
                     return;
                 case 2037725405:
                     state = "\u06db\u06d6\u06e5\u06e8\u06e8\u06e5\u06ec\u06df\u06e0\u06d6\u06e2\u06d9\u06e0\u06e2\u06eb";
                     break;
             }
         }
    }

   /**
    * Handles a cancelled load. The masks 0x95 and 0xeba9490d fold to 0xeba94998, and six cases
    * follow, only one of which returns.
    */
   public static void onLoadCanceled(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, LoadEventInfo info, MediaLoadData data) {
      String state = "\u06ec\u06ec\u06ec\u06d9\u06e2\u06e7\u06d9\u06d7\u06db\u06e4\u06e7\u06e8\u06e0\u06e1\u06e7\u06d6\u06df\u06e7";
      while (true) {

             // There is no default branch, so only the six listed values do anything on a pass.
             switch (state.hashCode() ^ 0x95 ^ 0xeba9490d) {
                 case -1983492753:
                     state = "\u06e4\u06e0\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06eb\u06ec\u06e4\u06e6\u06eb\u06d8\u06d6\u06e8\u06e4\u06d6\u06dc\u06d8";
                     break;
                 case -1649067704:
                     // The single exit of this method. Reaching it needs the state to hash to this
                     // label after the masks are applied.
                     return;
                 case -1634820086:
                     state = "\u06e0\u06e5\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e7\u06e7\u06e6\u06d7\u06e7\u06db\u06db\u06e6\u06d6\u06e8\u06d7\u06e7\u06ec\u06d6";
                     break;
                 case -514760411:
                     state = "\u06da\u06ec\u06e8\u06d6\u06eb\u06d9\u06da\u06df\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06eb\u06d9\u06d9\u06ec\u06dc\u06dc\u06db\u06dc\u06df\u06eb\u06e5";
                     break;
                 case 1706490582:
                     state = "\u06e7\u06e8\u06e5\u06d8\u06d9\u06e0\u06e4\u06e5\u06e2\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06da\u06dc\u06d8";
                     break;
                 case 1925491891:
                     state = "\u06e1\u06d9\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06e0\u06dc\u06dc\u06ec\u06df\u06d8\u06dc\u06da\u06d8\u06d8";
                     break;
             }
         }
    }

   /**
    * Handles a load start, with an extra int count beside the load info. The masks fold to
    * 0x1f4f950e (0x18d ^ 0x1f4f9483). Seven cases follow, six of which reassign the state.
    */
   public static void onLoadStarted(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, LoadEventInfo info, MediaLoadData data, int count) {
      // Each call begins from this same literal in its own local variable, so two threads running
      // this method cannot disturb each other's state.
      String state = "\u06dc\u06e2\u06eb\u06e2\u06e6\u06e8\u06e2\u06d9\u06da\u06e7\u06dc\u06e8\u06d8\u06e4\u06d6\u06da\u06eb\u06d8\u06d9\u06d8\u06d6\u06e8\u06d8\u06e6\u06da\u06d9";
      while (true) {

             // The hash is recomputed from scratch on each pass, so one pass's result depends only
             // on the literal most recently assigned.
             switch (state.hashCode() ^ 0x18d ^ 0x1f4f9483) {
                 case -2084515004:
                     state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06df\u06e2\u06e0\u06dc\u06d8\u06e5\u06d6\u06e6\u06e6\u06eb\u06ec";
                     break;
                 case -1630338439:
                     state = "\u06e7\u06dc\u06d7\u06eb\u06e1\u06e7\u06e7\u06dc\u06e5\u06da\u06ec\u06df\u06ec\u06e1\u06eb\u06e0\u06ec\u06db\u06d6\u06dc\u06d8\u06e5\u06d6\u06e4";
                     break;
                 case -1295237564:
                     state = "\u06e6\u06df\u06df\u06e5\u06df\u06db\u06e2\u06ec\u06db\u06e1\u06d6\u06e8\u06d8\u06dc\u06e0\u06da\u06e5\u06e0\u06db\u06d7\u06d8\u06e2";
                     break;
                 case -672598622:
                     state = "\u06db\u06d8\u06e5\u06d7\u06e6\u06e8\u06ec\u06eb\u06e8\u06d7\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06d6\u06dc\u06d8\u06d9\u06d9\u06d8\u06ec\u06e8\u06d8";
                     break;
                 case -88319246:
                     state = "\u06d7\u06d8\u06df\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06ec\u06da\u06e4\u06e7\u06d6\u06e7\u06eb\u06e7\u06eb\u06e0\u06ec\u06ec\u06e1\u06e7\u06d7\u06da";
                     break;
                 case -5096904:
                     // Returning here ends the loop; any case that assigns a new literal instead
                     // forces another pass.
                     return;
                 case 1349893992:
                     state = "\u06da\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06dc\u06eb\u06e7\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06e1\u06d6\u06db\u06e1\u06ec";
                     break;
             }
         }
    }

   /**
    * Handles a load error and receives an IOException and a boolean. Nothing here throws or
    * rethrows, so no exception leaves the method through this code. The masks fold to 0xe1347b3f,
    * and eight cases follow, seven of which reassign the state.
    */
   public static void onLoadError(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, LoadEventInfo info, MediaLoadData data, IOException error, boolean flag) {
      String state = "\u06e5\u06da\u06e7\u06d6\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06e4\u06df\u06e4\u06e5\u06e5\u06e0\u06e6\u06d6\u06e1\u06e0";
      while (true) {

             // Of the six methods, this switch has the most cases, but each pass still runs at
             // most one of them, because every case ends in break or return.
             switch (state.hashCode() ^ 0x24f ^ 0xe1347970) {
                 case -1706777197:
                     state = "\u06df\u06e2\u06eb\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06d8\u06d7\u06dc\u06e7\u06d8";
                     break;
                 case 143640876:
                     state = "\u06e1\u06d6\u06d9\u06dc\u06e4\u06d6\u06df\u06da\u06e2\u06e4\u06e4\u06dc\u06dc\u06d9\u06d9\u06e4\u06d7\u06df\u06ec\u06e4\u06e7";
                     break;
                 case 391658726:
                     // The only return of this method, reached once a pass hashes to this label.
                     return;
                 case 1230350389:
                     state = "\u06d9\u06df\u06e5\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06e5\u06d8\u06d7\u06d8\u06e4\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8";
                     break;
                 case 1397143449:
                     state = "\u06ec\u06e5\u06e1\u06d6\u06e7\u06e6\u06df\u06e2\u06d7\u06eb\u06e1\u06e8\u06e7\u06dc\u06e5\u06d8";
                     break;
                 case 1651633684:
                     state = "\u06dc\u06e6\u06e7\u06d8\u06e4\u06e1\u06ec\u06e6\u06e8\u06eb\u06d6\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4\u06e5\u06e6\u06e8";
                     break;
                 case 1709092543:
                     state = "\u06df\u06da\u06d6\u06d8\u06ec\u06d8\u06e2\u06eb\u06e8\u06e1\u06df\u06ec\u06e4\u06d6\u06eb\u06eb";
                     break;
                 case 1775910196:
                     state = "\u06da\u06d7\u06dc\u06d8\u06e5\u06d7\u06db\u06df\u06df\u06d6\u06d8\u06ec\u06e6\u06db\u06e1\u06db\u06e4\u06e0\u06d9\u06e8\u06dc\u06e5\u06e1\u06d8\u06d9\u06da\u06e0";
                     break;
             }
         }
    }

   /**
    * Handles a completed load. The masks 0x120 and 0x57a2c24e fold to 0x57a2c36e, and six cases
    * follow, one of which returns.
    */
   public static void onLoadCompleted(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, LoadEventInfo info, MediaLoadData data) {
      String state = "\u06dc\u06ec\u06d7\u06e0\u06ec\u06d9\u06e0\u06eb\u06dc\u06d8\u06e7\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06dc\u06df\u06e7";
      while (true) {

             // As in the other methods, a break here restarts the loop with the newly assigned
             // literal rather than leaving the method.
             switch (state.hashCode() ^ 0x120 ^ 0x57a2c24e) {
                 case -1060288413:
                     state = "\u06da\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06ec\u06d7\u06db\u06d7\u06e2\u06d8\u06d8";
                     break;
                 case -838102879:
                     // The exit case: the load info and media data go back to the caller
                     // untouched.
                     return;
                 case 148589875:
                     state = "\u06d6\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06eb\u06e0\u06d9\u06db\u06e2\u06e2\u06e1\u06e4";
                     break;
                 case 359998732:
                     state = "\u06d9\u06db\u06e1\u06e0\u06db\u06d8\u06da\u06e6\u06e5\u06e8\u06e5\u06eb\u06e7\u06d8\u06d9\u06ec\u06eb\u06e1";
                     break;
                 case 1276889211:
                     state = "\u06e4\u06e8\u06e7\u06d8\u06d6\u06e7\u06e8\u06df\u06e5\u06e2\u06e8\u06e0\u06d7\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06eb\u06dc\u06d9";
                     break;
                 case 1422693379:
                     state = "\u06e1\u06da\u06e4\u06d9\u06df\u06ec\u06e8\u06db\u06e7\u06eb\u06e4\u06db\u06d9\u06e6\u06d8";
                     break;
             }
         }
    }

   /**
    * Handles an upstream discard (listener, window index, period id, load data). The masks fold to
    * 0x56f302ef (0xf5 ^ 0x56f3021a). Five cases follow, four of which reassign the state.
    */
   public static void onUpstreamDiscarded(MediaSourceEventListener listener, int index, MediaSource.MediaPeriodId id, MediaLoadData data) {
      String state = "\u06d9\u06e2\u06d9\u06d8\u06d8\u06e8\u06e5\u06d7\u06e0\u06e2\u06e2\u06ec\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06df";
      while (true) {

             // No other label shares the value of this return case, so each pass runs exactly one
             // branch or none.
             switch (state.hashCode() ^ 0xf5 ^ 0x56f3021a) {
                 case -1739397704:
                     state = "\u06eb\u06e5\u06dc\u06eb\u06ec\u06e8\u06d8\u06eb\u06df\u06dc\u06dc\u06e0\u06d6\u06e1\u06ec\u06e8\u06db\u06e0\u06dc\u06d7\u06d8";
                     break;
                 case -1583942144:
                     // The return that ends the method, leaving every argument untouched.
                     return;
                 case -689765489:
                     state = "\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06db\u06e5\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e6\u06da\u06dc\u06eb";
                     break;
                 case 524452471:
                     state = "\u06d9\u06da\u06ec\u06df\u06db\u06e6\u06e7\u06e4\u06e8\u06e8\u06eb\u06db\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e4\u06da";
                     break;
                 case 922427190:
                     state = "\u06dc\u06e8\u06e5\u06e5\u06d6\u06e2\u06dc\u06d9\u06d6\u06ec\u06e7\u06e5\u06da\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8";
                     break;
             }
         }
    }
}
