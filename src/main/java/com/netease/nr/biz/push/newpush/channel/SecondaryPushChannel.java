package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.nr.biz.push.newpush.controller.PushGTController;

/**
 * The Getui channel: the second of the three channels that every device that is not a Xiaomi
 * device runs.
 */
public class SecondaryPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new PushGTController();
    }
}
