/*
 * Lets around advice proceed into the ACTION enum's values body. run passes only the join point
 * held at state index 0 and returns that body's result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdActionValuesClosure extends AroundClosure {

	public AdActionValuesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[0];
		return FloatAdBean.AdResBean.ACTION.values_aroundBody0(ajc$aroundClosureJoinPoint);
	}
}
