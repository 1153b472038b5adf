/*
 * Reads the id, unboxes the count and passes both with the join point to ec's package-private
 * getRewardBean overload, returning its bean.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class RewardBeanClosure extends AroundClosure {

	public RewardBeanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getRewardBean((String) args[0],Conversions.intValue(args[1]),(JoinPoint) args[2]);
	}
}
