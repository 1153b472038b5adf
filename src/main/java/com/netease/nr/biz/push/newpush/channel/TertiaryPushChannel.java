package com.netease.nr.biz.push.newpush.channel;

/**
 * The third of the three channels that every device that is not an exclusive push device runs.
 */
public class TertiaryPushChannel extends PushChannel {
}
