package com.netease.reader.service.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A downloadable piece of a book as the download responses list it: one chapter, or a package
 * whose sub items are the chapters it carries. Keys read: chapterId, path, size, subItems.
 */
public class BookInfo {

    private final String chapterId;

    private final String path;

    private final long size;

    private final List<BookInfo> subItems;

    private int index;

    private File file;

    public BookInfo(JSONObject json) {
        chapterId = json.optString("chapterId", null);
        path = json.optString("path", null);
        size = json.optLong("size");
        JSONArray items = json.optJSONArray("subItems");
        if (items != null) {
            subItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    subItems.add(new BookInfo(item));
                }
            }
        } else {
            subItems = null;
        }
    }

    public String getChapterId() {
        return chapterId;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    /** The chapters of a package; null for a single chapter. */
    public List<BookInfo> getSubItems() {
        return subItems;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The downloaded file, once there is one. */
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
