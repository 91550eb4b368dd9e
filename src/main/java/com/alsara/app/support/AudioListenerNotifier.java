/*
 * Supplies static methods shaped like AudioSink.Listener callbacks, each taking the listener plus
 * that callback's arguments. None of them reads any parameter, so calling one neither notifies the
 * listener nor changes audio state. Every method follows one pattern: a local state string is
 * hashed, XORed with two int constants and switched on. Cases that assign a new state loop again,
 * the default keeps the current state, and a bare return is the only exit.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioSink;

// No-op listener callbacks; each only walks an opaque state loop and returns.
public abstract class AudioListenerNotifier {
   /**
    * Two cases: one reassigns state and one returns; the listener argument is never passed
    * anywhere.
    */
   public static void onPositionDiscontinuity(AudioSink.Listener listener) {
      String state = "\u06e4\u06d9\u06dc\u06e7\u06e2\u06df\u06eb\u06e7\u06e2\u06e7\u06dc\u06e5\u06d7\u06e4\u06d9\u06e5\u06e2";

      while(true) {
         // The constants fold to 0x33497e11, so the key equals state.hashCode() ^ 0x33497e11;
         // String.hashCode is fixed by the Java spec, so the same state always yields the same
         // case.
         switch(state.hashCode() ^ 0x2dc ^ 0x33497ccd) {
         case 905617011:
            state = "\u06e5\u06d7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e6\u06d9\u06d8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06d7\u06d9\u06eb\u06d8";
            continue;
         case 2104684927:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * timeMs is dropped unused, so a stall duration of any size, including zero or negative,
    * produces the same behaviour; two cases reassign state and one returns.
    */
   public static void onAudioTrackStalled(AudioSink.Listener listener, long timeMs) {
      String state = "\u06e5\u06d9\u06e6\u06dc\u06ec\u06d8\u06e1\u06eb\u06dc\u06e4\u06d6\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06df\u06e4\u06e6\u06e1\u06d8";

      while(true) {
         // Here the constants fold to 0x13927c99; a key matching none of the three cases hits the
         // default and re-tests the unchanged state.
         switch(state.hashCode() ^ 0x2c0 ^ 0x13927e59) {
         case -378956571:
            return;
         case 104006713:
            state = "\u06e4\u06eb\u06da\u06e0\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06da\u06da\u06d7\u06e6\u06df\u06d6\u06ec\u06eb\u06d6";
            continue;
         case 1301375140:
            state = "\u06e6\u06e4\u06d9\u06ec\u06e6\u06d7\u06d9\u06eb\u06e0\u06e2\u06db\u06e2\u06db\u06d9\u06da\u06df\u06db\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Same two-case shape as onPositionDiscontinuity, with its own start string and constants; the
    * listener is not told that the offload buffer is full.
    */
   public static void onOffloadBufferFull(AudioSink.Listener listener) {
      String state = "\u06df\u06da\u06e7\u06e0\u06dc\u06e1\u06d8\u06e1\u06eb\u06d6\u06e1\u06d8\u06da\u06da\u06d9\u06df\u06e0\u06da\u06e7\u06df\u06e5\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x38b ^ 0x14aee3b5) {
         case -35265018:
            state = "\u06da\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06e0\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06e2\u06e8";
            continue;
         case 242958420:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * audioSessionId is accepted but never stored or forwarded, so a changed session id has no
    * effect; two of the three cases reassign state.
    */
   public static void onAudioSessionIdChanged(AudioSink.Listener listener, int audioSessionId) {
      String state = "\u06dc\u06db\u06eb\u06e4\u06e1\u06e6\u06d7\u06da\u06d6\u06df\u06eb\u06db\u06d6\u06e7\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x32b ^ 0x2e2b8cb1) {
         case -1878063510:
            state = "\u06dc\u06e1\u06e6\u06e1\u06e8\u06d7\u06d8\u06e2\u06d6\u06e7\u06d7\u06dc\u06e2\u06d9\u06e6\u06d8\u06d9\u06d6\u06e6\u06ec\u06df\u06d9\u06eb\u06e6\u06e5\u06d8\u06e6\u06da\u06e6";
            continue;
         case -201681899:
            return;
         case -70445758:
            state = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06d7\u06e7\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06df\u06e1\u06e6\u06d6\u06dc\u06d8\u06dc\u06db\u06e8\u06da\u06d9\u06d8\u06d8\u06df\u06dc\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Neither listener nor config is read, so no null check is made and a null config passes
    * through without error; two cases reassign state and one returns.
    */
   public static void onAudioTrackInitialized(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
      String state = "\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e4\u06e4\u06db\u06e6\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06e0\u06d9\u06df\u06df\u06eb\u06e4\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x2cf ^ 0x9b66ef6b) {
         case -483050939:
            state = "\u06df\u06d8\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e8\u06dc";
            continue;
         case 101033874:
            state = "\u06e6\u06e8\u06d6\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06dc\u06e8\u06d7";
            continue;
         case 261265963:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Mirrors onOffloadBufferFull: one reassigning case, one return, and no listener call.
    */
   public static void onOffloadBufferEmptying(AudioSink.Listener listener) {
      String state = "\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06da\u06d7\u06e8\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e4\u06d6\u06db\u06e5\u06e4\u06eb\u06e7\u06ec\u06e7\u06d8\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x364 ^ 0x6937129c) {
         case -346998859:
            state = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e7\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8";
            continue;
         case 157529802:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * config is not read, so releasing a track reports nothing about its configuration; the switch
    * has two reassigning cases and one return.
    */
   public static void onAudioTrackReleased(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
      String state = "\u06d6\u06e6\u06e2\u06d6\u06e8\u06df\u06d7\u06df\u06dc\u06da\u06e2\u06ec\u06e4\u06e5\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x292 ^ 0x212cb05f) {
         case -1500079961:
            return;
         case -26796141:
            state = "\u06da\u06e2\u06e2\u06dc\u06d7\u06df\u06d8\u06dc\u06e7\u06d8\u06e1\u06d6\u06dc\u06d6\u06da";
            continue;
         case 735720129:
            state = "\u06e4\u06ec\u06e8\u06d9\u06dc\u06e5\u06eb\u06e6\u06eb\u06ec\u06dc\u06e5\u06e1\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * error is neither rethrown, logged nor forwarded, so a sink failure passed here is discarded
    * once the return case is reached; two cases reassign state.
    */
   public static void onAudioSinkError(AudioSink.Listener listener, Exception error) {
      String state = "\u06df\u06da\u06d6\u06d8\u06e1\u06e5\u06e2\u06d6\u06da\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e1\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x314 ^ 0x33d2ee98) {
         case -1901333052:
            return;
         case 338279347:
            state = "\u06e1\u06d9\u06dc\u06d8\u06df\u06e4\u06e1\u06e4\u06dc\u06dc\u06e1\u06e0\u06d8\u06e6\u06df\u06d7\u06e5\u06eb\u06da\u06e5\u06df\u06db\u06d6\u06e7\u06e7";
            continue;
         case 1090067539:
            state = "\u06e7\u06e7\u06e7\u06dc\u06da\u06df\u06db\u06df\u06e5\u06e0\u06e6\u06d8\u06d7\u06e1\u06dc\u06da\u06dc\u06e5\u06eb\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Takes only the listener, which is unused; one case reassigns state and one returns.
    */
   public static void onAudioCapabilitiesChanged(AudioSink.Listener listener) {
      String state = "\u06eb\u06e0\u06e6\u06e6\u06db\u06dc\u06df\u06e6\u06d8\u06e2\u06df\u06e2\u06e5\u06e1\u06da\u06e8\u06eb\u06e0\u06d9\u06eb\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x304 ^ 0x9b23ab42) {
         case -1995347715:
            state = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06d9\u06ec\u06ec\u06d9\u06ec\u06e5\u06eb\u06d9\u06ec\u06d9\u06df\u06e6\u06ec";
            continue;
         case 1314038733:
            return;
         default:
            continue;
         }
      }
   }
}
