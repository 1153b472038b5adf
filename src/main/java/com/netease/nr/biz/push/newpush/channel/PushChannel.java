package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.controller.PushController;

/**
 * One of the ways a device receives pushes: the push controller of one vendor's SDK, or of the
 * app's own push service. PushManager owns seven of them and starts, stops and removes them as the
 * device and the push switches ask. The controller is made on the first start, since making one
 * registers with its SDK; a channel never started has nothing to stop or remove.
 */
public abstract class PushChannel {

    private PushController controller;

    /** The channel's controller, made when the channel first starts. */
    protected abstract PushController createController();

    public void start() {
        if (controller == null) {
            controller = createController();
        }
        controller.startPush();
    }

    public void stop() {
        if (controller != null) {
            controller.stopPush();
        }
    }

    public void remove() {
        if (controller != null) {
            controller.remove();
        }
    }
}
