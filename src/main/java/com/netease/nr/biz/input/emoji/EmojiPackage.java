/*
 * Plain mutable bean with no logic. Each field is read and written only through its getter and
 * setter, and the setters store the given value as is. A field that is never set keeps its Java
 * default, 0 for the numbers and null for the strings.
 */
package com.netease.nr.biz.input.emoji;

/**
 * One emoji package of the configuration: where its zip is downloaded from, its checksum and
 * version, its tab icon, and the time window in which it is marked as new.
 */
public class EmojiPackage {

    /**
     * A long, so ids beyond int range still fit.
     */
    private long packageId;

    private String title;

    private String path;

    private String url;

    private String checksum;

    /**
     * Kept as an int; it stays 0 when never set.
     */
    private int version;

    private String icon;

    private String iconPath;

    /**
     * A bare int with no constants defined here; it stays 0 when unset.
     */
    private int type;

    /**
     * Start and end are set independently and stored as given, and this class keeps no rule that
     * one precedes the other.
     */
    private long noticeStartTime;

    private long noticeEndTime;

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getNoticeStartTime() {
        return noticeStartTime;
    }

    public void setNoticeStartTime(long noticeStartTime) {
        this.noticeStartTime = noticeStartTime;
    }

    public long getNoticeEndTime() {
        return noticeEndTime;
    }

    public void setNoticeEndTime(long noticeEndTime) {
        this.noticeEndTime = noticeEndTime;
    }
}
