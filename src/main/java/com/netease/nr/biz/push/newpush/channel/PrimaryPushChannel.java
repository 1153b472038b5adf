package com.netease.nr.biz.push.newpush.channel;

/**
 * The first of the three channels that every device that is not an exclusive push device runs.
 */
public class PrimaryPushChannel extends PushChannel {
}
