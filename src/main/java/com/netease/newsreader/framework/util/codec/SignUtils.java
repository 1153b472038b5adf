package com.netease.newsreader.framework.util.codec;

import com.netease.newsreader.framework.util.string.StringUtils;

/**
 * Signs request values: the signature of a text is the MD5 of its UTF-8 bytes, in lower-case hex.
 */
public final class SignUtils {

    private SignUtils() {
    }

    public static String encode(String text) {
        return StringUtils.md5(text);
    }
}
