package com.netease.newsreader.newarch.base.stats;

/**
 * The stats cell of one list row: which refresh brought it, the id and type of its content and
 * its place in the list (from 1). A row's view carries its tag; the tag is active while the row is
 * the active one, and marked as sent once it was handed to the {@link EvHelper}.
 */
public class PlayTag {

    private final String refreshId;
    private final String id;
    private final String type;
    private final int position;
    private boolean active;
    private boolean hasSent;

    public PlayTag(String refreshId, String id, String type, int position) {
        this.refreshId = refreshId;
        this.id = id;
        this.type = type;
        this.position = position;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean hasSent() {
        return hasSent;
    }

    /** Returns this tag, so that it can be put back on its view at once. */
    public PlayTag setHasSent(boolean hasSent) {
        this.hasSent = hasSent;
        return this;
    }

    @Override
    public String toString() {
        return type + ":" + id + "@" + position + (refreshId == null ? "" : "#" + refreshId);
    }
}
