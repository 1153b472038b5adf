/*
 * Stand-in for com.netease.luoboapi.input.photo.TuwenImageBean, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * A picture picked for a text-and-picture message: its path, upload state and uploaded path.
 */
package com.netease.luoboapi.input.photo;

public class TuwenImageBean {

    public enum Thumb_Status {
        Normal, Uploading, Uploaded, Failed, PlusMark
    }

    private String path;
    public Thumb_Status status = Thumb_Status.Normal;
    public String nosPath;

    public TuwenImageBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
