package com.netease.newsreader.newarch.media;

import android.net.Uri;

/**
 * Settings of the app's own media player: whether it is on, and the form in which video URLs are
 * handed to it.
 */
public class MediaConfig {

    /** The player is always available; nothing in the app turns it off. */
    public static boolean isEnabled() {
        return true;
    }

    /** The URL the player is given for uri: its string form, or null for a null uri. */
    public static String convertUrl(Uri uri) {
        return uri == null ? null : uri.toString();
    }
}
