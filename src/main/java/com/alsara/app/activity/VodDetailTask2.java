/*
 * Defers a call to VodDetailActivity$10.applyDetail, capturing the callback, two ints and a long
 * in final fields at construction.
 */
package com.alsara.app.activity;

public final class VodDetailTask2 implements Runnable {
    public final VodDetailActivity$10 callback;
    public final int firstNumber;
    public final int secondNumber;
    public final long longValue;

    public VodDetailTask2(final VodDetailActivity$10 callback, final int firstNumber, final int secondNumber, final long longValue) {
        this.callback = callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.longValue = longValue;
    }
    
    @Override
    public final void run() {
        // Passes the values in constructor order; the long is passed as a long, so it is not
        // narrowed to an int here.
        VodDetailActivity$10.applyDetail(this.callback, this.firstNumber, this.secondNumber, this.longValue);
    }
}
