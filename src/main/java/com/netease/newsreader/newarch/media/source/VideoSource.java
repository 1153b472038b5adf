package com.netease.newsreader.newarch.media.source;

import android.net.Uri;

/**
 * The source of one video: its addresses, best first, and its id.
 */
public class VideoSource extends MediaSource {

    private final String vid;

    public VideoSource(String vid, Uri[] uris, int type) {
        super(uris, type);
        this.vid = vid;
    }

    public String getVid() {
        return vid;
    }
}
