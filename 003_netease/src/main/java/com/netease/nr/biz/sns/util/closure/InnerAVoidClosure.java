/*
 * Lets around advice proceed into TencentSns$1.voidBody with the TencentSns$1 instance and join
 * point from state slots 0 and 1; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerAVoidClosure extends AroundClosure {
	 public InnerAVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns$1.voidBody((TencentSns$1) state[0], (JoinPoint) state[1]);
		 return null;
	 }
}
