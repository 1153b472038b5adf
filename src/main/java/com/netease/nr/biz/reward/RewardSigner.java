package com.netease.nr.biz.reward;

import android.util.Base64;

import com.netease.util.encrypt.EncryptUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs and encrypts the parameters of a request to the comment service: the parameters as a
 * query string in key order, a key from the MD5 of the signing text, and AES under that key.
 */
public class RewardSigner {

    /** "k1=v1&k2=v2" with keys in ascending order and values URL-encoded as UTF-8. */
    public static String toQueryString(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        }
        return builder.toString();
    }

    /** The key for text: its MD5, as 32 hex digits. */
    public static String sign(String text) {
        return EncryptUtils.getMd5Code(text);
    }

    /** data encrypted with AES under the hex key from {@link #sign}, in Base64; null on failure. */
    public static String encrypt(String data, String key) throws UnsupportedEncodingException {
        if (data == null || key == null) {
            return null;
        }
        byte[] encrypted = EncryptUtils.encrypt(data.getBytes("UTF-8"), EncryptUtils.toBytes(key));
        return encrypted == null ? null : Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
