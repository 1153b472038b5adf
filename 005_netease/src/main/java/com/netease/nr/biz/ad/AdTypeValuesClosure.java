/*
 * Lets around advice proceed into the AD_TYPE enum's values body. run passes only the join point
 * held at state index 0 and returns that result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdTypeValuesClosure extends AroundClosure {

	public AdTypeValuesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[0];
		return FloatAdBean.AdItemBean.AD_TYPE.values_aroundBody0(ajc$aroundClosureJoinPoint);
	}
}
