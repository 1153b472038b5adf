/*
 * Closure whose run calls readIconResource with the stored model and join point, then boxes the
 * int result through Conversions.intObject.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIconResourceClosure extends AroundClosure{public GetIconResourceClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return Conversions.intObject(XiaomiLoginModel.readIconResource((XiaomiLoginModel)state[0],(JoinPoint)state[1]));}}
