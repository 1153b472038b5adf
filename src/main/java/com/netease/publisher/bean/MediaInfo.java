/*
 * Holds one media record as plain fields, with equality and hash built only from id, type and
 * path. Two instances made separately for the same media therefore compare equal, so contains or
 * indexOf on a selection list can find them.
 */
package com.netease.publisher.bean;

import android.text.TextUtils;

/**
 * An image or video of the device's media store that the publisher can attach. mediaType is
 * "image" or "vedio"; sort is the place of a selected item in the selection.
 */
public class MediaInfo {

    private long mediaId;
    private String mediaType;
    private String mediaPath;
    private long mediaDate;
    private long mediaSize;
    private long mediaWidth;
    private long mediaHeight;
    private long mediaDuration;
    private int isPrivate;
    private int orientation;
    /**
     * selected and sort are left out of equals and hashCode, so toggling the selection or
     * reordering never changes an item's hash while it sits in a hashed collection.
     */
    private boolean selected;
    private int sort;

    public long getMediaId() {
        return mediaId;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public void setMediaDate(long mediaDate) {
        this.mediaDate = mediaDate;
    }

    public void setMediaSize(long mediaSize) {
        this.mediaSize = mediaSize;
    }

    public void setMediaWidth(long mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    public void setMediaHeight(long mediaHeight) {
        this.mediaHeight = mediaHeight;
    }

    public long getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(long mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public void setIsPrivate(int isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * The same media: same id, type and path. Selection state and sort are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rather than a class check, so an instance of a subclass can equal a plain
        // MediaInfo.
        if (!(o instanceof MediaInfo)) {
            return false;
        }
        MediaInfo other = (MediaInfo) o;
        // TextUtils.equals counts two nulls as equal, so items with no type or no path still match
        // on id.
        return mediaId == other.mediaId && TextUtils.equals(mediaType, other.mediaType)
                && TextUtils.equals(mediaPath, other.mediaPath);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by xoring its high and low halves, for example id
        // 0x100000002 gives 1 ^ 2 = 3.
        int result = (int) (mediaId ^ (mediaId >>> 32));
        // A null field adds 0, matching equals, which treats two nulls as the same.
        result = 31 * result + (mediaType != null ? mediaType.hashCode() : 0);
        return 31 * result + (mediaPath != null ? mediaPath.hashCode() : 0);
    }
}
