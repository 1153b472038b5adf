package com.netease.newsreader.newarch.base.event;

/**
 * An event that carries a yes or no (whether the pager may scroll, ...).
 */
public class BooleanEventData implements IEventData {

    private final boolean data;

    public BooleanEventData(boolean data) {
        this.data = data;
    }

    public boolean getData() {
        return data;
    }
}
