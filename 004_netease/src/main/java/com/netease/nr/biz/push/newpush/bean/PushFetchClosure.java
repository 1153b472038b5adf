/*
 * AspectJ around-closure: run casts state slots 0 and 1 to PushMessage and JoinPoint and returns
 * what PushMessage.getFetchBody gives, unchanged.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;

public class PushFetchClosure extends org.aspectj.runtime.internal.AroundClosure {public PushFetchClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return PushMessage.getFetchBody((PushMessage)state[0],(JoinPoint)state[1]);  }}
