package com.netease.nr.biz.push.newpush.channel;

import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.nr.biz.push.newpush.controller.XMPushController;

/**
 * The Xiaomi channel: the only channel that a Xiaomi device (PackageInstallChecker.isXMDevice)
 * runs.
 */
public class ExclusivePushChannel extends PushChannel {

    @Override
    protected PushController createController() {
        return new XMPushController();
    }
}
