/*
 * Closure whose run casts its three state slots to callback, Boolean result and join point, calls
 * handleSuccess and returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnSuccessClosure extends AroundClosure{public OnSuccessClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;AuthResultCallback.handleSuccess((AuthResultCallback)state[0],(Boolean)state[1],(JoinPoint)state[2]);return null;}}
