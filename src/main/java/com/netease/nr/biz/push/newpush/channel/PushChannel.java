package com.netease.nr.biz.push.newpush.channel;

import com.netease.cm.core.log.Logger;

/**
 * One of the ways a device receives pushes. PushManager owns seven of them and starts, stops and
 * removes them as the device and the push switches ask. A channel only runs once between a start
 * and a stop; remove stops it for good.
 */
public abstract class PushChannel {

    private boolean started;
    private boolean removed;

    public void start() {
        if (started || removed) {
            return;
        }
        started = true;
        Logger.info("PushChannel", getClass().getSimpleName() + " start");
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        Logger.info("PushChannel", getClass().getSimpleName() + " stop");
    }

    public void remove() {
        stop();
        removed = true;
    }
}
