package com.alsara.app.support;

public abstract class DeviceInfo2 {

	public static final int processorCount = Runtime.getRuntime().availableProcessors();

	/**
	 * Returns null when the property is unset or when a SecurityException blocks the read.
	 */
	public static final String getSystemProperty(String key) {
		String value = null;

		try {
			value = System.getProperty(key);
		} catch (SecurityException ignored) {
		}

		return value;
	}

	public static final int getProcessorCount() {
		return processorCount;
	}

}
