package com.netease.newsreader.framework.util.codec;

import com.netease.util.codec.CodecUtils;

/**
 * Turns a text into a form that is safe in a file name or a path: the hex digits of its UTF-8
 * bytes.
 */
public class StringCodec {

    /** The lower-case hex of the text's UTF-8 bytes; "" for null. */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return CodecUtils.encodeHex(CodecUtils.getBytes(text, "UTF-8"), true);
    }
}
