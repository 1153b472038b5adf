/*
 * AspectJ around-closure: run casts its three state slots to PushMessage, String and JoinPoint,
 * passes them to PushMessage.setBadgeBody, and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;

public class PushBadgeClosure extends org.aspectj.runtime.internal.AroundClosure {public PushBadgeClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;PushMessage.setBadgeBody((PushMessage)state[0],(String)state[1],(JoinPoint)state[2]); return null; }}
