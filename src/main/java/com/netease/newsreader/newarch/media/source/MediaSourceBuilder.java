package com.netease.newsreader.newarch.media.source;

import android.net.Uri;

/**
 * Builds the source that a video view plays from the video's addresses.
 */
public class MediaSourceBuilder {

    private final Uri[] uris;

    public MediaSourceBuilder(Uri[] uris) {
        this.uris = uris;
    }

    /** The source of the addresses, of the given kind (e.g. 3 for a file on the device). */
    public MediaSource build(int type) {
        return new MediaSource(uris, type);
    }
}
