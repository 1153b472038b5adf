package com.netease.nr.biz.push.newpush.channel;

/**
 * The only channel that a Xiaomi device (PackageInstallChecker.isXMDevice) runs.
 */
public class ExclusivePushChannel extends PushChannel {
}
