package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.nr.biz.push.newpush.controller.PushHYController;

/**
 * The app's own push service (PushServiceNews_V1): the first of the three channels that every
 * device that is not a Xiaomi device runs.
 */
public class PrimaryPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new PushHYController();
    }
}
