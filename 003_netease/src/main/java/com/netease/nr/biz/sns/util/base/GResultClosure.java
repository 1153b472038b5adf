/*
 * Lets around advice proceed into BaseSns.gResultBody with the BaseSns instance and join point
 * from state slots 0 and 1, returning its result unchanged.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GResultClosure extends AroundClosure {
	 public GResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return BaseSns.gResultBody((BaseSns) state[0], (JoinPoint) state[1]);
	 }
}
