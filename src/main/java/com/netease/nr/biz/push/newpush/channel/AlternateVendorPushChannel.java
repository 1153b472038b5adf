package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.aspect.PushMzController;
import com.netease.nr.biz.push.newpush.controller.PushController;

/**
 * The Meizu channel, started on a Meizu device without Huawei push.
 */
public class AlternateVendorPushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new PushMzController();
    }
}
