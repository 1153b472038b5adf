package com.netease.newsreader.newarch.media.source;

/**
 * A video to play, given by its path: a local file or a url.
 */
public class VideoPathSource {

    private final String path;

    public VideoPathSource(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
