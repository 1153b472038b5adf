package com.netease.newsreader.newarch.live.event;

import com.netease.newsreader.framework.network.request.RequestCallback;

/**
 * Events that a live page hands to its listener.
 */
public class LiveEvent {

    /**
     * Told to reload its content, and handed the requests it should send with their callbacks.
     */
    public interface Listener {
        void refresh();

        void sendRequest(RequestCallback callback);
    }
}
