package com.netease.util.codec;

/**
 * The character set that texts are turned into bytes with.
 */
public final class CodecConstants {

    public static final String CHARSET = "UTF-8";

    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.Charset.forName(CHARSET);

    private CodecConstants() {
    }
}
