/*
 * Lets around advice proceed into TencentSns.ListenerA.voidBody with the listener and join point
 * from state slots 0 and 1; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NestedAVoidClosure extends AroundClosure {
	 public NestedAVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.ListenerA.voidBody((TencentSns.ListenerA) state[0], (JoinPoint) state[1]);
		 return null;
	 }
}
