/*
 * Stand-in for the reader of the value that the app's native library (.so) carries; no such
 * library ships with this build, so there is no value and it is not valid.
 */
package com.netease.util.jni;

import android.text.TextUtils;

public class ReadSoUtil {

    private static final ReadSoUtil INSTANCE = new ReadSoUtil();

    private final String value;

    private ReadSoUtil() {
        value = null;
    }

    public static ReadSoUtil getInstance() {
        return INSTANCE;
    }

    /** The value the native library carries; null without the library. */
    public String getValue() {
        return value;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(value);
    }
}
