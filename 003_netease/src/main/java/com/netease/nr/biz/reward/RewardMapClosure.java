/*
 * Casts state index 0 to JSONObject and returns the map from ec's package-private getRewardMap
 * overload, with the join point at index 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

/**
 * 通过AOP的方式构造占位方法
 */
public class RewardMapClosure extends AroundClosure {

	public RewardMapClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getRewardMap((JSONObject) args[0],(JoinPoint) args[1]);
	}
}
