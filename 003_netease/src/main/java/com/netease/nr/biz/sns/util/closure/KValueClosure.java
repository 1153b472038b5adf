/*
 * Lets around advice proceed into TencentSns.kValueBody with the TencentSns instance and join
 * point from state slots 0 and 1, returning its value.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class KValueClosure extends AroundClosure {
	 public KValueClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return TencentSns.kValueBody((TencentSns) state[0], (JoinPoint) state[1]);
	 }
}
