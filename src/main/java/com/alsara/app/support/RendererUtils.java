/*
 * Provides a static helper shaped like a renderer-creation step: it takes a RenderersFactory, an
 * existing Renderer, a Handler and the video, audio, text and metadata outputs. It steps through a
 * chain of state strings until it reaches the case that returns.
 */
package com.alsara.app.support;

import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Abstract and holding only a static method, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class RendererUtils {

  /** Always returns null. */
  public static Renderer createRenderer(
      RenderersFactory factory,
      Renderer renderer,
      Handler handler,
      VideoRendererEventListener videoListener,
      AudioRendererEventListener audioListener,
      TextOutput textOutput,
      MetadataOutput metadataOutput) {
    // Dispatch follows the state string: its hashCode is XORed with 0xbf and 0x4a407bfc to select
    // a case. Seven cases only replace the string and loop, an unmatched value loops without
    // change, and just one case leaves the method.
    String state = "\u06e1\u06d6\u06dc\u06ec\u06db\u06d6\u06d8\u06ec\u06eb\u06e2\u06e2\u06d9\u06e8\u06e0\u06e2\u06e7\u06da\u06df\u06d9\u06d7\u06e4\u06db\u06e2\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0xbf ^ 0x4a407bfc) {
        case -1_984_093_062 :
          state = "\u06df\u06e4\u06e6\u06d9\u06d6\u06dc\u06e1\u06d7\u06e6\u06d8\u06e2\u06df\u06e6\u06e7\u06d8\u06e5\u06e4\u06df\u06e0\u06ec\u06d6\u06df\u06e8\u06d8\u06e8\u06d8";
          continue;
        case -1_369_592_019 :
          state = "\u06d7\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06e2\u06d7\u06e5\u06d7\u06e2\u06da\u06e1\u06e0\u06eb\u06e8\u06d7\u06e0\u06df\u06e0\u06e6\u06e2\u06e2\u06da\u06e0\u06ec";
          continue;
        case -992_023_721 :
          state = "\u06e1\u06d8\u06eb\u06db\u06d8\u06e6\u06df\u06d7\u06e4\u06e6\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06dc\u06e6\u06d9\u06e5\u06e6\u06e2";
          continue;
        case -534_862_501 :
          state = "\u06e4\u06e7\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06da\u06d9\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1";
          continue;
        case 58_430_648 :
          state = "\u06e2\u06e5\u06e6\u06da\u06e1\u06d9\u06e0\u06d6\u06e7\u06e8\u06e2\u06e6\u06e6\u06e2\u06df\u06d7\u06ec\u06d8\u06d8";
          continue;
        case 141_427_682 :
          state = "\u06da\u06eb\u06e1\u06ec\u06e4\u06e1\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06e7\u06db\u06da\u06d6\u06d8";
          continue;
        case 412_678_179 :
          state = "\u06d8\u06eb\u06df\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06db\u06d7\u06ec\u06eb\u06d9\u06d9\u06eb\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06e7\u06ec";
          continue;
        case 780_003_637 :
          // A caller must check this result for null before treating it as a Renderer or adding it
          // to a renderer list, since no other value comes back from here.
          return null;
        default :
          continue;
      }
    }
  }
}
