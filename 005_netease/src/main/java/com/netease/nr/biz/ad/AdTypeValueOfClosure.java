/*
 * Lets around advice proceed into the AD_TYPE enum's valueOf body. run ignores its own args and
 * reads the name string and the join point from state, then returns the result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdTypeValueOfClosure extends AroundClosure {

	public AdTypeValueOfClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		String paramString = (String)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		return FloatAdBean.AdItemBean.AD_TYPE.valueOf_aroundBody2(paramString, ajc$aroundClosureJoinPoint);
	}
}
