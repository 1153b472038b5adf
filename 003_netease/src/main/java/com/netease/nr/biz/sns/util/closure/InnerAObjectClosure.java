/*
 * Lets around advice proceed into TencentSns$1.objectVoidBody; slot 1 is passed as a plain Object
 * with no cast, between the instance and the join point, and run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerAObjectClosure extends AroundClosure {
	 public InnerAObjectClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns$1.objectVoidBody((TencentSns$1) state[0], state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
