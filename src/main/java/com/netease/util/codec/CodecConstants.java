package com.netease.util.codec;

/**
 * The character set that texts are turned into bytes with.
 */
public final class CodecConstants {

    public static final String CHARSET = "UTF-8";

    public static final String DEFAULT_CHARSET = CHARSET;

    private CodecConstants() {
    }
}
