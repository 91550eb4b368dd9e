/*
 * Redeclares OkHttp's intercept without its IOException, so implementations must handle I/O
 * failures themselves.
 */
package com.sy.http;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface SyInterceptor extends Interceptor {

    @Override
    Response intercept(Chain chain);
}
