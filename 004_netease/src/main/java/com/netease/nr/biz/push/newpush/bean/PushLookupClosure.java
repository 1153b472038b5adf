/*
 * AspectJ around-closure: run casts state slots 0 and 1 to PushMessage and JoinPoint and returns
 * what PushMessage.getLookupBody gives, unchanged.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;

public class PushLookupClosure extends org.aspectj.runtime.internal.AroundClosure {public PushLookupClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return PushMessage.getLookupBody((PushMessage)state[0],(JoinPoint)state[1]);  }}
