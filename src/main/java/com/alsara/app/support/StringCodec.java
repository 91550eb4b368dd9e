package com.alsara.app.support;

/**
 * Another name callers use for the code's own decoder: every member is StringDecoder's.
 */
public abstract class StringCodec extends StringDecoder {
}
