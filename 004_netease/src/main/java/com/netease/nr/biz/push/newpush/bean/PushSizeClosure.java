/*
 * AspectJ around-closure: run calls PushMessage.getSizeBody with the PushMessage and JoinPoint
 * state slots, then boxes the int result with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class PushSizeClosure extends org.aspectj.runtime.internal.AroundClosure {public PushSizeClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return Conversions.intObject(PushMessage.getSizeBody((PushMessage)state[0],(JoinPoint)state[1]));  }}
