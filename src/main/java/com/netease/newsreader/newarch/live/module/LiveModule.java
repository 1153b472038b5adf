package com.netease.newsreader.newarch.live.module;

/**
 * The live module as lists see it: a list cell that follows live events does so through a
 * {@link LiveEventListener}.
 */
public class LiveModule {

    /**
     * Hears the events of a live broadcast shown in a list.
     */
    public interface LiveEventListener {
    }
}
