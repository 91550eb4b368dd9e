/*
 * A Dispatcher2 whose position is a constant fixed at construction; reset has nothing to restore,
 * so it does nothing.
 */
package com.alsara.app.support;

/**
 * 固定 int 值的持有者
 *
 * <p>作用：</p>
 *  - getPosition 返回构造时传入的值，reset 不做任何事
 */
public final class IntValueHolder implements Dispatcher2 {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public int getPosition() {
        return value;
    }

    @Override
    public void reset() {
    }
}
