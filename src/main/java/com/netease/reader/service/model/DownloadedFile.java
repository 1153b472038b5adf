package com.netease.reader.service.model;

/**
 * A book file downloaded to the device.
 */
public class DownloadedFile {

    private final String path;

    public DownloadedFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
