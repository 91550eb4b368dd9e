/*
 * Adapts a stored character set and case flag into a two-argument operation whose invoke forwards
 * a sequence and start index to HandlerBase.nextMatch.
 */
package com.alsara.app.support;

/**
 * 字符查找的双参调用入口
 *
 * <p>作用：</p>
 *  - 保存查找字符集与 ignoreCase 标志，invoke 时连同序列与起始位置交给 HandlerBase.nextMatch
 */
public final class CharSearchInvoker implements BinaryOperation {
    public final char[] chars;
    public final boolean ignoreCase;

    public CharSearchInvoker(char[] chars, boolean ignoreCase) {
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object sequence, Object fromIndex) {
        // The arguments must be a CharSequence and an Integer, otherwise these casts throw
        // ClassCastException.
        return HandlerBase.nextMatch(chars, ignoreCase, (CharSequence) sequence, (Integer) fromIndex);
    }
}
