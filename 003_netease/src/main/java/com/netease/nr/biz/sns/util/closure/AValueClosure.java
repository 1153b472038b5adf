/*
 * Lets around advice proceed into TencentSns.aValueBody with the TencentSns instance and join
 * point from state slots 0 and 1, returning its value.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AValueClosure extends AroundClosure {
	 public AValueClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return TencentSns.aValueBody((TencentSns) state[0], (JoinPoint) state[1]);
	 }
}
