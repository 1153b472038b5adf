/*
 * Lets around advice proceed into the ACTION enum's valueOf body. run ignores its own args and
 * reads the name string and the join point from state, then returns the body's result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdActionValueOfClosure extends AroundClosure {

	public AdActionValueOfClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		String paramString = (String)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		return FloatAdBean.AdResBean.ACTION.valueOf_aroundBody2(paramString, ajc$aroundClosureJoinPoint);
	}
}
