/*
 * Persists upload state in a per-account SharedPreferences file: the serialized token pool under
 * one key, plus per-file resume data keyed by file path. The prefix fc/ holds the uploader's
 * progress content and bo/ the token that content was made with. Each write commits synchronously.
 */
package com.netease.nimlib.nos.upload;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nimlib.SdkInfo;
import com.netease.nimlib.nos.transfer.upload.model.UploadToken;

public final class UploadPreferences {
    public static String getToken() {
        return getPreferences().getString("tokens", null);
    }

    public static void saveToken(String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("tokens", value);
        editor.commit();
    }

    public static void saveUploadToken(String fileName, UploadToken token) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("bo/" + fileName, UploadToken.serialize(token));
        editor.commit();
    }

    public static void saveFileCache(String fileName, String fileContent) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("fc/" + fileName, fileContent);
        editor.commit();
    }

    private static SharedPreferences getPreferences() {
        // The file name includes the current account, so each account has its own pool and resume
        // state; the account is read again on each call.
        return SdkInfo.getContext().getSharedPreferences("NimSDK_NOS_" + SdkInfo.getAccount(), Context.MODE_PRIVATE);
    }

    public static String getFileCache(String fileName) {
        SharedPreferences preferences = getPreferences();
        return preferences.getString("fc/" + fileName, null);
    }

    public static void removeFileCache(String fileName) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("fc/" + fileName);
        editor.commit();
    }

    public static UploadToken getUploadToken(String fileName) {
        SharedPreferences preferences = getPreferences();
        String value = preferences.getString("bo/" + fileName, null);
        // A missing entry gives null, which UploadTask treats as no saved token.
        return value == null ? null : UploadToken.deserialize(value);
    }

    public static void removeUploadToken(String fileName) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("bo/" + fileName);
        editor.commit();
    }
}
