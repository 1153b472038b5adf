package com.netease.newsreader.newarch.galaxy.bean.base;

/**
 * Sends the start and the end of a timed statistics event: the event counts the time between.
 */
public class GalaxyEventSender {

    public void sendStart(BaseContentDurationEvent event) {
        if (event != null) {
            event.startDuration();
        }
    }

    public void sendEnd(BaseContentDurationEvent event) {
        if (event != null) {
            event.stopDuration();
        }
    }
}
