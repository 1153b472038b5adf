/*
 * Around-advice closure whose run unpacks the model and join point from its state and calls
 * cancelAuth, returning null.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelAuthClosure extends AroundClosure{public CancelAuthClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;XiaomiLoginModel.cancelAuth((XiaomiLoginModel)state[0],(JoinPoint)state[1]);return null;}}
