/*
 * Casts state index 0 to String and returns the map from ec's package-private getRewardList
 * overload, with the join point at index 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 通过AOP的方式构造占位方法
 */
public class RewardListClosure extends AroundClosure {

	public RewardListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getRewardList((String) args[0],(JoinPoint) args[1]);
	}
}
