/*
 * Closure whose run returns getLoginName's value for the model and join point at state indices
 * zero and one.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoginNameClosure extends AroundClosure{public GetLoginNameClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return XiaomiLoginModel.getLoginName((XiaomiLoginModel)state[0],(JoinPoint)state[1]);}}
