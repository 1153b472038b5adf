package com.netease.newsreader.newarch.base.list;

/**
 * One item of a list as its click is reported: the refresh that showed it, its id, its kind and
 * its position in the list.
 */
public class ListItemEntry {

    private final String refreshId;
    private final String id;
    private final String type;
    private final int position;

    public ListItemEntry(String refreshId, String id, String type, int position) {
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

    @Override
    public String toString() {
        return refreshId + "|" + id + "|" + type + "|" + position;
    }
}
