package com.netease.nr.biz.push.newpush.channel;

/**
 * The Huawei channel, started when the device supports Huawei push (isSupportHWPush).
 */
public class VendorPushChannel extends PushChannel {
}
