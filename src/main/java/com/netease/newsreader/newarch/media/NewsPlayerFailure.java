package com.netease.newsreader.newarch.media;

import android.net.Uri;

/**
 * Why a video could not be played, with the address that failed (null when unknown).
 */
public class NewsPlayerFailure extends Exception {

    private final Uri uri;

    public NewsPlayerFailure(Throwable cause, Uri uri) {
        super(cause == null ? "player error" : cause.getMessage(), cause);
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
