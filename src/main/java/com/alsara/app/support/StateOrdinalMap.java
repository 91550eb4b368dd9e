/*
 * Maps each PlayerState ordinal to a small switch key: CLOSED to 1, OPEN to 2, and every other
 * constant stays 0.
 */
package com.alsara.app.support;

public abstract class StateOrdinalMap {

	public static final int[] ordinalMap = new int[PlayerState.values().length];

	static {
		// Each assignment has its own try, so a constant missing at run time skips only its own
		// entry.
		try {
			ordinalMap[PlayerState.CLOSED.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[PlayerState.OPEN.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
