package com.alsara.app.support;

/**
 * Another name callers use for the config accessors: every member is ApiConfig's.
 */
public abstract class AppConfig2 extends ApiConfig {
}
