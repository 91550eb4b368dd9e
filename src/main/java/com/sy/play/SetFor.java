package com.sy.play;

/**
 * 遍历接口
 */

public interface SetFor<E> {
    int  UNKNOWN   = 0;
    /**
     * UNKNOWN is the neutral result. Only BREAK is documented to stop the traversal.
     */
    int  BREAK     = 1;

    /**
     * 遍历中止条件在返回1就Break
     * @param e 每一个元素
     * @return result
     */
    int onNext(E e);

    /**
     * 执行完成
     */
    void complete();
}
