/*
 * Lets around advice proceed into TencentSns.bBooleanBody using state slots 0 and 1, then boxes
 * its primitive boolean with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BBooleanClosure extends AroundClosure {
	 public BBooleanClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return Conversions.booleanObject(TencentSns.bBooleanBody((TencentSns) state[0], (JoinPoint) state[1]));
	 }
}
