package com.netease.nr.biz.push.newpush.channel;

/**
 * The second of the three channels that every device that is not an exclusive push device runs.
 */
public class SecondaryPushChannel extends PushChannel {
}
