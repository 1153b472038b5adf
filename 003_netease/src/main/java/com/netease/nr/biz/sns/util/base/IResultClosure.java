/*
 * Lets around advice proceed into BaseSns.iResultBody with the BaseSns instance and join point
 * from state slots 0 and 1, returning its result unchanged.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IResultClosure extends AroundClosure {
	 public IResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return BaseSns.iResultBody((BaseSns) state[0], (JoinPoint) state[1]);
	 }
}
