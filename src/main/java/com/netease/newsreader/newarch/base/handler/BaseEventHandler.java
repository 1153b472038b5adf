package com.netease.newsreader.newarch.base.handler;

/**
 * What a list item's statistics event carries: the refresh (or source) id of the list, the id and
 * type of the item, and its position in the list.
 */
public class BaseEventHandler {
    private final String refreshId;
    private final String id;
    private final String type;
    private final int position;

    public BaseEventHandler(String refreshId, String id, String type, int position) {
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
}
