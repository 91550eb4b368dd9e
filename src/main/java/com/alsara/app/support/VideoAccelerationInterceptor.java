/*
 * An OkHttp Interceptor that delegates each intercepted call to the static
 * VideoAccelerator.interceptRemoveHeader and returns that method's Response unchanged.
 */
package com.alsara.app.support;

import com.alsara.app.accelerate.VideoAccelerator;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class VideoAccelerationInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        String state = "\u06db\u06db\u06e1\u06d7\u06dc\u06d8\u06ec\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d9\u06e8\u06d9\u06e8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The chain is not touched in any branch except the returning one, where it is passed
            // whole to interceptRemoveHeader. Proceeding along the chain is therefore left to that
            // method.
            switch (state.hashCode() ^ 0x1aa ^ 0x8e9e8b48) {
                case 1114993981:
                    return VideoAccelerator.interceptRemoveHeader(chain);
                case -1877165877:
                    state = "\u06eb\u06db\u06df\u06d9\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06db\u06d6\u06dc";
                    break;
                case 1201001690:
                    state = "\u06eb\u06df\u06e0\u06ec\u06d7\u06e6\u06d8\u06dc\u06e0\u06d6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06ec\u06e2\u06e0\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }
}
