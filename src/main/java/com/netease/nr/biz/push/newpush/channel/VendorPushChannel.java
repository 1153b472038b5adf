package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.aspect.PushHWController;
import com.netease.nr.biz.push.newpush.controller.PushController;

/**
 * The Huawei channel, started when the device supports Huawei push (isSupportHWPush).
 */
public class VendorPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new PushHWController();
    }
}
