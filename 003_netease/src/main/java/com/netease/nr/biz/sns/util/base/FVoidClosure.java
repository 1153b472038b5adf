/*
 * Lets around advice proceed into SnsAuthorizer.adviceStopShareTask with the authorizer and join
 * point from state slots 0 and 1; run then returns null.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FVoidClosure extends AroundClosure {
	 public FVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 SnsAuthorizer.adviceStopShareTask((SnsAuthorizer) state[0], (JoinPoint) state[1]);
		 return null;
	 }
}
