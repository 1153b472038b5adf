/*
 * Lets around advice proceed into SnsAuthorizer.adviceSetType, taking the authorizer, the String
 * argument and the join point from state slots 0 to 2; run returns null.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringVoidClosure extends AroundClosure {
	 public StringVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 SnsAuthorizer.adviceSetType((SnsAuthorizer) state[0], (String) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
