/*
 * Unchecked exception that carries only a message, passed on to RuntimeException.
 */
package com.sy.catchs;

/**
 * 主线程消息循环被接管时, 用来退出循环的异常
 */
public class CockroachException extends RuntimeException {
    public CockroachException(String message) {
        super(message);
    }
}
