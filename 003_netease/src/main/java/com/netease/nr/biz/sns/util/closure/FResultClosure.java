/*
 * Lets around advice proceed into TencentSns.fResultBody with the TencentSns instance and join
 * point from state slots 0 and 1, returning its result.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FResultClosure extends AroundClosure {
	 public FResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return TencentSns.fResultBody((TencentSns) state[0], (JoinPoint) state[1]);
	 }
}
