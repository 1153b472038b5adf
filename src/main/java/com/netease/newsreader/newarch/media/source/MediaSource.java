package com.netease.newsreader.newarch.media.source;

import android.net.Uri;

/**
 * What a video view plays: the addresses of one video (the first that plays is used) and the
 * kind of source it is.
 */
public class MediaSource {

    private final Uri[] uris;
    private final int type;

    public MediaSource(Uri[] uris, int type) {
        this.uris = uris == null ? new Uri[0] : uris.clone();
        this.type = type;
    }

    public Uri[] getUris() {
        return uris.clone();
    }

    /** The first address; null when there is none. */
    public Uri getUri() {
        return uris.length == 0 ? null : uris[0];
    }

    public int getType() {
        return type;
    }

    /** Whether this source is of the given kind (class). */
    public boolean is(Class<? extends MediaSource> type) {
        return type != null && type.isInstance(this);
    }

    /** This source as the given kind; check with is first. */
    public <T extends MediaSource> T as(Class<T> type) {
        return type.cast(this);
    }
}
