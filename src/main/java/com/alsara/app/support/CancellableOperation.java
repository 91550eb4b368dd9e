package com.alsara.app.support;

import java.util.concurrent.CancellationException;

/**
 * 扩展了Job2接口，提供获取取消异常的功能
 */
public interface CancellableOperation extends Job2 {

    /**
     * 获取取消异常
     * @return CancellationException
     */
    CancellationException getCancellationException();

}
