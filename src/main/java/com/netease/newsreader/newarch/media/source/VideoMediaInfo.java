package com.netease.newsreader.newarch.media.source;

import java.util.List;

/**
 * A video of the news lists and detail pages as the player gets it: its urls by format and
 * resolution, with what the player shows and needs beside them (cover, title, size, shape).
 */
public class VideoMediaInfo extends VideoPathSource {

    private final int compatibleMode;
    private List<VideoMediaUrl> urls;
    private String vid;
    private String title;
    private String cover;
    private int size;
    private boolean portrait;
    private boolean panorama;
    private float videoRatio;

    public VideoMediaInfo(int compatibleMode) {
        super(null);
        this.compatibleMode = compatibleMode;
    }

    /** The url of the first (preferred) entry of the url list, or null without one. */
    @Override
    public String getPath() {
        if (urls == null) {
            return null;
        }
        for (VideoMediaUrl url : urls) {
            if (url != null && url.getUrl() != null) {
                return url.getUrl();
            }
        }
        return null;
    }

    public int getCompatibleMode() {
        return compatibleMode;
    }

    public List<VideoMediaUrl> getUrls() {
        return urls;
    }

    public void setUrls(List<VideoMediaUrl> urls) {
        this.urls = urls;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public void setPortrait(boolean portrait) {
        this.portrait = portrait;
    }

    public boolean isPanorama() {
        return panorama;
    }

    public void setPanorama(boolean panorama) {
        this.panorama = panorama;
    }

    public float getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(float videoRatio) {
        this.videoRatio = videoRatio;
    }

    /** One url of a video, with its resolution (480, 720, 1080) and format ("mp4", "m3u8"). */
    public static class VideoMediaUrl {

        private final String url;
        private int resolution;
        private String format;

        public VideoMediaUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public int getResolution() {
            return resolution;
        }

        public VideoMediaUrl setResolution(int resolution) {
            this.resolution = resolution;
            return this;
        }

        public String getFormat() {
            return format;
        }

        public VideoMediaUrl setFormat(String format) {
            this.format = format;
            return this;
        }
    }
}
