/*
 * AspectJ around-closure: run casts state slots 0 and 1 to PushMessage and JoinPoint and returns
 * what PushMessage.getCountBody gives, unchanged.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;

public class PushCountClosure extends org.aspectj.runtime.internal.AroundClosure {public PushCountClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return PushMessage.getCountBody((PushMessage)state[0],(JoinPoint)state[1]);  }}
