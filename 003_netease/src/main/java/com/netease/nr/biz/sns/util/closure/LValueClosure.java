/*
 * Lets around advice proceed into TencentSns.lValueBody with the TencentSns instance and join
 * point from state slots 0 and 1, returning its value.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LValueClosure extends AroundClosure {
	 public LValueClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return TencentSns.lValueBody((TencentSns) state[0], (JoinPoint) state[1]);
	 }
}
