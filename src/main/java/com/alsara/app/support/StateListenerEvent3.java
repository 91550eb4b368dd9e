/*
 * Event sent through a media3 ListenerSet that applies one captured player State to each listener.
 * invoke casts the listener to Player.Listener and passes it, together with the state, to a static
 * SimpleBasePlayer method. A listener of any other type therefore fails with ClassCastException.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateListenerEvent3 implements ListenerSet.Event {
   /**
    * The same state object is delivered to every listener this event is sent to.
    */
   public final SimpleBasePlayer.State state;

   public StateListenerEvent3(SimpleBasePlayer.State state) {
      this.state = state;
   }

   @Override
   public final void invoke(Object listener) {
      String flow = "\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e0\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06e0\u06d6\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06d7\u06e1\u06dc";

      while(true) {
         // This switch runs over several passes. After the listener call, flow is assigned again
         // and the loop continues, and the method leaves only through the case that returns.
         switch(flow.hashCode() ^ 373 ^ 0x2bb785e3) {
         case -1820003062:
            return;
         case -1514138170:
            flow = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06eb\u06e7\u06ec\u06db\u06d7\u06d6\u06d7\u06e7\u06ec\u06e4\u06eb";
            break;
         case 1476970767:
            flow = "\u06d7\u06e5\u06d6\u06d8\u06e1\u06eb\u06ec\u06d9\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06dc\u06df\u06e6\u06e0\u06e4\u06d7\u06da\u06e1\u06d8";
            break;
         case 1655182508:
            SimpleBasePlayer.OoOo0oOoO0Oo0Oo0(this.state, (Player.Listener)listener);
            flow = "\u06d7\u06d6\u06eb\u06e4\u06e7\u06d7\u06df\u06e5\u06df\u06e2\u06e1\u06e7\u06ec\u06e2\u06e6\u06e4\u06e7";
            break;
         default:
         }
      }
   }
}
