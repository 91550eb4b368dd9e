/*
 * Carries an audio renderer event dispatcher and an exception as a Runnable; running it passes
 * both to a static method on AudioRendererEventListener.EventDispatcher. Because it is a Runnable,
 * the work can be queued and performed later on whatever thread executes it.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/**
 * 音频错误通知器
 */
public final class AudioErrorNotifier2 implements Runnable {
    /**
     * Both fields are set once in the constructor and read only in run.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorNotifier2(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc) {
        dispatcher = eventDispatcher;
        error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06e6\u06d6\u06d8\u06e1\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06db\u06eb\u06e0\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06e4\u06e2\u06e7\u06e1\u06d8\u06dc\u06d7\u06e0";
        while (true) {
            // Dispatch hashes the state string and XORs it with two constants; each matching case
            // assigns a new state, makes the dispatcher call, or returns.
            switch (state.hashCode() ^ 0xcc ^ 0x1ce11bf3) {
                case -1972384839:
                    AudioRendererEventListener.EventDispatcher.oOoOo0O0Oo0o0OoO(dispatcher, error);
                    state = "\u06eb\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06db\u06e5\u06d7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -1702291926:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e2\u06e7\u06e4\u06d7\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 30398981:
                    return;
            }
        }
    }
}
