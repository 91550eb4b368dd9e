package com.alsara.app.support;

/**
 结果回调接口
 */
public interface ResultCallback {

    /**
     成功回调
     @param result 结果
     */
    void onSuccess(Object result);

    /**
     失败回调
     @param throwable 异常信息
     */
    void onFailure(Throwable throwable);

}
