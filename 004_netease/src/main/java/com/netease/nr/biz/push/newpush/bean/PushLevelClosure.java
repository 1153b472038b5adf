/*
 * AspectJ around-closure: run unboxes state slot 1 to an int with Conversions.intValue, passes it
 * with the PushMessage and JoinPoint slots to PushMessage.setLevelBody, and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class PushLevelClosure extends org.aspectj.runtime.internal.AroundClosure {public PushLevelClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;PushMessage.setLevelBody((PushMessage)state[0],Conversions.intValue(state[1]),(JoinPoint)state[2]); return null; }}
