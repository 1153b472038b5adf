/*
 * Holds one shared set of media lists for the publisher: all loaded images and videos, the picked
 * subsets of each, and a media-type flag that starts at 1 and returns to 1 on reset. Every field
 * is static and each getter hands out the live list rather than a copy, so all callers read and
 * write the same state until reset() clears it.
 */
package com.netease.publisher.data;

import com.netease.publisher.bean.MediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 保存当前的图片、视频、已选的图片、视频等。
 * </p>
 */
public class MediaSelection {

    private static MediaSelection instance;

    private static int mediaType = 1;

    private static List<MediaInfo> images = new ArrayList<>();
    private static List<MediaInfo> videos = new ArrayList<>();
    private static List<MediaInfo> pickedImages = new ArrayList<>();
    private static List<MediaInfo> pickedVideos = new ArrayList<>();

    private MediaSelection() {
    }

    /**
     * 取实例
     */
    public static MediaSelection getInstance() {
        // Takes the class lock on every call, so concurrent first calls still create only one
        // instance.
        synchronized (MediaSelection.class) {
            if (instance == null) {
                instance = new MediaSelection();
            }
            return instance;
        }
    }

    public void setMediaType(int type) {
        mediaType = type;
    }

    public void setImages(List<MediaInfo> mediaInfos) {
        // Refills the existing list in place instead of replacing it, so a list obtained earlier
        // from getImages sees the new contents; a null argument throws after the clear, which
        // leaves the list empty.
        images.clear();
        images.addAll(mediaInfos);
    }

    public List<MediaInfo> getImages() {
        return images;
    }

    public void prependImages(List<MediaInfo> mediaInfos) {
        // Inserts at index 0 and keeps the given order: [c] prepended with [a, b] becomes [a, b,
        // c].
        images.addAll(0, mediaInfos);
    }

    public List<MediaInfo> getVideos() {
        return videos;
    }

    public void setVideos(List<MediaInfo> mediaInfos) {
        videos.clear();
        videos.addAll(mediaInfos);
    }

    public List<MediaInfo> getPickedVideos() {
        return pickedVideos;
    }

    public void prependVideos(List<MediaInfo> mediaInfos) {
        videos.addAll(0, mediaInfos);
    }

    public List<MediaInfo> getPickedImages() {
        return pickedImages;
    }

    public void setPickedVideos(List<MediaInfo> mediaInfos) {
        pickedVideos.clear();
        pickedVideos.addAll(mediaInfos);
    }

    public void reset() {
        images.clear();
        videos.clear();
        pickedImages.clear();
        pickedVideos.clear();
        mediaType = 1;
    }

    public void setPickedImages(List<MediaInfo> mediaInfos) {
        pickedImages.clear();
        pickedImages.addAll(mediaInfos);
    }

    public int getMediaType() {
        return mediaType;
    }

}
