package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.controller.JPushController;
import com.netease.nr.biz.push.newpush.controller.PushController;

/**
 * The JPush channel: the third of the three channels that every device that is not a Xiaomi device
 * runs.
 */
public class TertiaryPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new JPushController();
    }
}
