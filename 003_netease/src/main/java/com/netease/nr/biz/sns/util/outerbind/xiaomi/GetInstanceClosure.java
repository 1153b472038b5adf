/*
 * Closure whose run calls the static getInstance with the join point at state index zero.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure{public GetInstanceClosure(Object[] state){super(state);}public Object run(Object[] args){return XiaomiLoginModel.getInstance((JoinPoint)super.state[0]);}}
