/*
 * Lets around advice proceed into TencentSns.ListenerB.objectVoidBody; state slot 1 goes through
 * as an uncast Object, between the listener and the join point, and run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NestedBObjectVoidClosure extends AroundClosure {
	 public NestedBObjectVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.ListenerB.objectVoidBody((TencentSns.ListenerB) state[0], state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
