/*
 * Closure whose run returns readLoginTitle's result for the model and join point held in its state
 * array.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoginTitleClosure extends AroundClosure{public GetLoginTitleClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return XiaomiLoginModel.readLoginTitle((XiaomiLoginModel)state[0],(JoinPoint)state[1]);}}
