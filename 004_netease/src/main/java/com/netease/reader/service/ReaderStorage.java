/*
 * Builds the SDK's storage paths and a user-agent string. The paths hang off one base directory
 * that StorageUtils gives for "reader_sdk", with cache, book, font and css folders under
 * "newsread". The user agent is built lazily by getUserAgent, or directly by setUserAgent, which
 * ReaderPrefs.setDeviceId may call.
 */
package com.netease.reader.service;

import android.os.Build;
import android.text.TextUtils;

import com.netease.newsreader.framework.storage.StorageUtils;
import com.netease.reader.ReaderSDK;
import com.netease.reader.util.AesCrypto;
import com.netease.reader.util.DisplayUtil;

import java.io.File;

public class ReaderStorage {

    public static String pathOverride = "";
    private static volatile String userAgent;

    public static String getSdkDirectory() {
        File baseDir = StorageUtils.getDirectory(ReaderSDK.getContext(), "reader_sdk");
        return baseDir.getAbsolutePath();
    }

    public static void setUserAgent(String deviceId) {
        // The id is decrypted with AesCrypto's default key and placed in the first bracket with
        // the device model and screen size; the Android release goes into the second bracket.
        String deviceInfo = AesCrypto.decryptWithDefaultKey(deviceId);
        String metrix = DisplayUtil.getScreenSize();
        userAgent = "android/1.0.0/1.0.0 "
                + "(" + deviceInfo + ";" + Build.MODEL + ";" + metrix + ")" + " (android" + ";" + Build.VERSION.RELEASE + ")" + " (newsclient)";
    }

    public static final String getCacheDirectory() {
        // Each folder is the base path joined with File.separator, so a base of /x/reader_sdk
        // gives /x/reader_sdk/newsread/cache.
        return getSdkDirectory() + File.separator + "newsread" + File.separator + "cache";
    }

    public static final String getBookDirectory() {
        return getSdkDirectory() + File.separator + "newsread" + File.separator + "book";
    }

    /**
     * 字体保存的文件夹
     */
    public static final String getFontDirectory() {
        return getSdkDirectory() + File.separator + "newsread" + File.separator + "font";
    }

    public static final String getCssDirectory() {
        return getSdkDirectory() + File.separator + "newsread" + File.separator + "css";
    }

    public static String getUserAgent() {
        // Double-checked locking on the volatile field builds the string once, unless setUserAgent
        // later replaces it.
        if (TextUtils.isEmpty(userAgent)) {
            synchronized (ReaderStorage.class) {
                if (TextUtils.isEmpty(userAgent)) {
                    String deviceId = ReaderPrefs.getDeviceId();
                    // A non-empty storage path from ServiceManager2 replaces the stored device id
                    // as input; with neither, an empty string is passed on.
                    if (!TextUtils.isEmpty(ServiceManager2.getInstance().getStoragePath())) {
                        deviceId = ServiceManager2.getInstance().getStoragePath();
                    }
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = "";
                    }
                    setUserAgent(deviceId);
                }
            }
        }
        return userAgent;
    }

}
