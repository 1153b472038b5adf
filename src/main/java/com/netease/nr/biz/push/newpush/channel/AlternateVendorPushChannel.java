package com.netease.nr.biz.push.newpush.channel;

/**
 * The Meizu channel, started on a Meizu device without Huawei push.
 */
public class AlternateVendorPushChannel extends PushChannel {
}
