/*
 * Turns parameter strings into Base64 text of a native encryption result and memoizes each result
 * per encryption type. getEncryptedParams checks a per-type cache. On a miss it goes through
 * getEncryptedParamsInner, callEncrypt and the native encrypt method, then Base64-encodes the
 * bytes with encodeToString. All cache access is serialized on the shared SparseArray, and the
 * native call itself is synchronized on the class.
 */
package com.netease.nr.biz.pc.sync;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Call native encrypt method and cache the Base64 encoded results.
 */

public class  Encrypt implements IPatchBean {
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    /**
     * Keyed by type; each value maps a plaintext params string to its encoded result, and entries
     * are never removed.
     */
    private static SparseArray<Map<String, String>> sEncryptCache = new SparseArray<Map<String, String>>();

    static {
        // A failure to load the library is swallowed so the class still initializes; the resulting
        // failure of a later native call is caught in callEncrypt.
        try {
            System.loadLibrary("random");
        } catch (Error e) {
        }
    }

    private static synchronized native byte[] encrypt(Context context, String params, int type);

    /**
     * Returns null instead of throwing when the native call fails with any exception or error.
     */
    private static byte[] callEncrypt(Context context, String params, int type) {
        try {
            return encrypt(context, params, type);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String encodeToString(byte[] bytes, int flags) {
        try {

            // Flags 0 is Base64.DEFAULT, which wraps the output with line breaks; any exception
            // during encoding yields an empty string.
            String encoded = new String(android.util.Base64.encode(bytes, flags), "US-ASCII");

            return encoded;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getBase64Str(String params) {
        if (!TextUtils.isEmpty(params))
            return getBase64Str(params.getBytes());
        return "";
    }

    public static String getBase64Str(byte[] bytes) {
        return encodeToString(bytes, 0);
    }

    public static String getEncryptedParams(String params) {
        return getEncryptedParams(params, TYPE_0);
    }

    public static String getEncryptedParams(String params, int type) {
        // Null or empty params is returned unchanged and never cached.
        if (TextUtils.isEmpty(params))
            return params;
        // All callers, of any type, share this one lock, and a miss runs the native call while
        // holding it.
        synchronized (sEncryptCache) {
            Map<String, String> cache = sEncryptCache.get(type);
            // An empty cached value counts as a miss, so a failed encryption stored as an empty
            // string is retried on the next call. Example: the first call for "a=1" with TYPE_0
            // encrypts and stores, and later calls return the stored text.
            if ((cache == null) || (TextUtils.isEmpty(cache.get(params)))) {
                String encrypted = getEncryptedParamsInner(params, type);
                if (cache == null) {
                    cache = new HashMap<String, String>();
                    sEncryptCache.put(type, cache);
                }
                cache.put(params, encrypted);
                return encrypted;
            }
            return cache.get(params);
        }
    }

    private static String getEncryptedParamsInner(String params, int type) {
        return getBase64Str(callEncrypt(BaseApplication.getContext(), params, type));
    }

    public static synchronized native String watchString(Context context);
}
