/*
 * Closure whose run returns readType's value for the model and join point stored in its state
 * array.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTypeClosure extends AroundClosure{public GetTypeClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return XiaomiLoginModel.readType((XiaomiLoginModel)state[0],(JoinPoint)state[1]);}}
