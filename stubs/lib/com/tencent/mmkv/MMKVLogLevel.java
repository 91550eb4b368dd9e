package com.tencent.mmkv;

/**
 * Stand-in for MMKV's log level (com.tencent:mmkv), whose native library does not load on the JVM
 * host. Only the level the app passes to MMKV.initialize.
 */
public enum MMKVLogLevel {
    LevelWarning
}
