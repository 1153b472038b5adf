/*
 * Closure whose run returns startAuthInternal's authorizer for the model and join point stored in
 * its state array.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartAuthClosure extends AroundClosure{public StartAuthClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return XiaomiLoginModel.startAuthInternal((XiaomiLoginModel)state[0],(JoinPoint)state[1]);}}
