package com.netease.reader.service.model;

/**
 * A stretch of reading time on one book, kept on the device until it is reported.
 */
public class ViewRecord {

    private final String id;

    private final String userId;

    private final long duration;

    public ViewRecord(String id, String userId, long duration) {
        this.id = id;
        this.userId = userId;
        this.duration = duration;
    }

    /** The book's id. */
    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public long getDuration() {
        return duration;
    }
}
