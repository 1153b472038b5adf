/*
 * Lets around advice proceed into TencentSns.ListenerA.objectVoidBody; state slot 1 goes through
 * as an uncast Object, between the listener and the join point, and run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NestedAObjectVoidClosure extends AroundClosure {
	 public NestedAObjectVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.ListenerA.objectVoidBody((TencentSns.ListenerA) state[0], state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
