/*
 * Provides an OkHttp interceptor whose whole behavior lives in HttpsGlideModule.interceptChain.
 * intercept hands over the chain and returns that method's Response as its own.
 */
package com.alsara.app.support;

import com.alsara.app.utils.okhttp.HttpsGlideModule;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The class has no fields, so one instance holds nothing that differs between calls.
 */
public final class HttpsInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06df\u06db\u06eb\u06e8\u06d8\u06d9\u06e1\u06ec\u06d6\u06e1\u06dc\u06e7\u06ec\u06d7\u06e5\u06d8\u06da\u06d8\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0xfb1310b1) {
                case -1186754399:
                    // This is the only exit from the loop; no other case returns a value.
                    return HttpsGlideModule.interceptChain(chain);
                case 223046432:
                    state = "\u06e4\u06e0\u06ec\u06e8\u06dc\u06df\u06eb\u06db\u06e8\u06e4\u06e1\u06e4\u06e4\u06da\u06ec";
                    break;
                case 1560139517:
                    state = "\u06e7\u06db\u06d6\u06e1\u06d9\u06ec\u06e2\u06da\u06da\u06db\u06d6\u06da\u06e5\u06e1\u06e7\u06d6\u06df\u06e4\u06e4\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
