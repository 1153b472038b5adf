package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.aspect.PushOppoController;
import com.netease.nr.biz.push.newpush.controller.PushController;

/**
 * The Oppo channel, started when the device supports neither Huawei nor Meizu push.
 */
public class FallbackVendorPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new PushOppoController();
    }
}
