package com.alsara.app.support;

/**
 * Callback with separate success and failure hooks; both receive the response untyped.
 */
public interface Session3 {

    void onSuccess(Object response);

    void onFailure(Object response);

    // The logger LogUtils.findProvider hands out writes through these.

    void log(String message);

    void write(String message);

    void setCode(int code);
}
