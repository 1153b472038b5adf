package com.netease.newsreader.newarch.base.event;

/**
 * An event that carries a number (a position, an offset, a count...).
 */
public class IntEventData implements IEventData {

    private final int data;

    public IntEventData(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }
}
