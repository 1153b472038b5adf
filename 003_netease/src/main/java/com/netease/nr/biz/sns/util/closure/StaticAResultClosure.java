/*
 * Lets around advice proceed into the static TencentSns.staticResultBody; with no instance, state
 * slot 0 holds the join point.
 */
package com.netease.nr.biz.sns.util.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaticAResultClosure extends AroundClosure {
	 public StaticAResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 return TencentSns.staticResultBody((JoinPoint) super.state[0]);
	 }
}
