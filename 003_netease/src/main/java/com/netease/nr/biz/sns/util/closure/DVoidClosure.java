/*
 * Lets around advice proceed into TencentSns.dVoidBody with the TencentSns instance and join point
 * from state slots 0 and 1; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DVoidClosure extends AroundClosure {
	 public DVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.dVoidBody((TencentSns) state[0], (JoinPoint) state[1]);
		 return null;
	 }
}
