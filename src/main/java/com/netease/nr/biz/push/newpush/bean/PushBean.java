package com.netease.nr.biz.push.newpush.bean;

/**
 * The received push under the name the push table code uses; it is {@link PushMessage}, the push
 * bean with these callers' accessor names.
 */
public class PushBean extends PushMessage {
}
