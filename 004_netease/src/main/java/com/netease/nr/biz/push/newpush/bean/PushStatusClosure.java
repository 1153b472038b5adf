/*
 * AspectJ around-closure: run casts state slots 0 and 1 to PushMessage and JoinPoint and returns
 * what PushMessage.getStatusBody gives, unchanged.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;

public class PushStatusClosure extends org.aspectj.runtime.internal.AroundClosure {public PushStatusClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return PushMessage.getStatusBody((PushMessage)state[0],(JoinPoint)state[1]);  }}
