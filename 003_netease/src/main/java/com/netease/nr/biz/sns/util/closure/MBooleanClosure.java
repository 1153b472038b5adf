/*
 * Lets around advice proceed into TencentSns.mBooleanBody using state slots 0 and 1, then boxes
 * its primitive boolean with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MBooleanClosure extends AroundClosure {
	 public MBooleanClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return Conversions.booleanObject(TencentSns.mBooleanBody((TencentSns) state[0], (JoinPoint) state[1]));
	 }
}
