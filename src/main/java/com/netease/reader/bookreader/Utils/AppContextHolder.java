package com.netease.reader.bookreader.Utils;

import android.content.Context;

import com.netease.reader.ReaderSDK;

/**
 * The application context of the reader, as the host handed it to {@link ReaderSDK#init}.
 */
public class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return ReaderSDK.getContext();
    }
}
