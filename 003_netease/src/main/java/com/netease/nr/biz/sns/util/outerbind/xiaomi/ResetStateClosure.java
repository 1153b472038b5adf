/*
 * Closure whose run calls resetState with the model and join point from its state, then returns
 * null.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetStateClosure extends AroundClosure{public ResetStateClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;XiaomiLoginModel.resetState((XiaomiLoginModel)state[0],(JoinPoint)state[1]);return null;}}
