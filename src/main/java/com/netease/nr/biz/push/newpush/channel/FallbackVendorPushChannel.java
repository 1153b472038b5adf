package com.netease.nr.biz.push.newpush.channel;

/**
 * The Oppo channel, started when the device supports neither Huawei nor Meizu push.
 */
public class FallbackVendorPushChannel extends PushChannel {
}
