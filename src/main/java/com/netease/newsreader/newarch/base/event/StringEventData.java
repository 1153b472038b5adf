package com.netease.newsreader.newarch.base.event;

/**
 * An event that carries a text (a tag, an id...).
 */
public class StringEventData implements IEventData {

    private final String data;

    public StringEventData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
