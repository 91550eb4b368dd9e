package com.alsara.app.support;

/**
 * The Session3 that LogUtils.findProvider hands out. Like LogUtils's own log methods, it keeps
 * nothing of what it is given.
 */
public final class RequestContext implements Session3 {
    private static final RequestContext instance = new RequestContext();

    public static RequestContext getDefault() {
        return instance;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Object response) {
    }

    @Override
    public void log(String message) {
    }

    @Override
    public void write(String message) {
    }

    @Override
    public void setCode(int code) {
    }
}
