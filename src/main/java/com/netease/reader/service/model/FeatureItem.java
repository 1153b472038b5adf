package com.netease.reader.service.model;

import com.netease.reader.service.ReaderStorage;

import org.json.JSONObject;

import java.io.File;

/**
 * A font the server offers: its id and name, where to download it, and where it is kept on the
 * device once downloaded.
 */
public class FeatureItem {

    private final String id;

    private final String name;

    private final String downloadPath;

    public FeatureItem(JSONObject json) {
        this(json.optString("id"), json.optString("name"), json.optString("downloadPath"));
    }

    public FeatureItem(String id, String name, String downloadPath) {
        this.id = id;
        this.name = name;
        this.downloadPath = downloadPath;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    /** The font file on the device, named by the font's id in the font directory. */
    public String getLocalPath() {
        return ReaderStorage.getFontDirectory() + File.separator + id;
    }

    public String getPath() {
        return getLocalPath();
    }

    public boolean isDownloaded() {
        return new File(getLocalPath()).exists();
    }
}
