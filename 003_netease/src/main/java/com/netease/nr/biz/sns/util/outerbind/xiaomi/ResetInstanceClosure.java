/*
 * Closure whose run calls resetInstance with the stored model and join point, and returns null
 * because the wrapped method is void.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetInstanceClosure extends AroundClosure{public ResetInstanceClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;XiaomiLoginModel.resetInstance((XiaomiLoginModel)state[0],(JoinPoint)state[1]);return null;}}
