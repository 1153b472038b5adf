/*
 * A mutable holder with no logic of its own: every field is set and read through plain accessors,
 * and nothing here checks that the fields agree with one another.
 */
package com.netease.publisher.bean;

import java.util.List;

/**
 * One post that the publisher sends: its text, the images or video that go with it
 * (selectType 1 text, 2 images, 3 video), its state and its upload progress.
 */
public class PublishBean {

    private String id;
    private int selectType;
    private String contentText;
    private List<String> imagePaths;
    private List<String> videoPaths;
    private int state;
    /**
     * progress and total are stored as two separate counts; nothing here keeps progress within
     * total or computes a ratio.
     */
    private long progress;
    private long total;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public List<String> getImagePaths() {
        return imagePaths;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * bean; the same holds for videoPaths.
     */
    public void setImagePaths(List<String> imagePaths) {
        this.imagePaths = imagePaths;
    }

    public List<String> getVideoPaths() {
        return videoPaths;
    }

    public void setVideoPaths(List<String> videoPaths) {
        this.videoPaths = videoPaths;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
