/*
 * Closure whose run returns readLoginEvent's string for the model and join point kept in its state
 * array.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoginEventClosure extends AroundClosure{public GetLoginEventClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return XiaomiLoginModel.readLoginEvent((XiaomiLoginModel)state[0],(JoinPoint)state[1]);}}
