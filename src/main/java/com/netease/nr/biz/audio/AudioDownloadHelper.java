package com.netease.nr.biz.audio;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.cache.disk.ImageLoader;

/**
 * Names of downloaded audio. An audio of a page is downloaded under the key "audio_" + its doc id
 * into the store that is never trimmed ("no_expired_file", the download key being the file's key
 * there); an audio fetched by its address alone is kept in the "file" store under getFileName(url).
 */
public final class AudioDownloadHelper {

    private static final String KEY_PREFIX = "audio_";

    private AudioDownloadHelper() {
    }

    /** The id of the index-th audio of the page docId. */
    public static String buildAudioId(String docId, int index) {
        return docId + "_" + index;
    }

    public static String getDownloadKey(String docId) {
        return TextUtils.isEmpty(docId) ? null : KEY_PREFIX + docId;
    }

    public static boolean isAudioKey(String key) {
        return key != null && key.startsWith(KEY_PREFIX) && key.length() > KEY_PREFIX.length();
    }

    public static String getDocId(String key) {
        return isAudioKey(key) ? key.substring(KEY_PREFIX.length()) : null;
    }

    /** Whether the audio of docId has been downloaded completely. */
    public static boolean isDownloaded(Context context, String docId) {
        String key = getDownloadKey(docId);
        return context != null && key != null && ImageLoader.getFile(context, "no_expired_file", key) != null;
    }

    /** The name the audio at url is kept under: the last segment of its path. */
    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(name) ? url : name;
    }

    /** Whether the audio at url is in the file store. */
    public static boolean isAudioCached(Context context, String url) {
        String name = getFileName(url);
        return context != null && name != null && ImageLoader.getFile(context, "file", name) != null;
    }
}
