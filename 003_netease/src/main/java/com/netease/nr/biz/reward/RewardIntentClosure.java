/*
 * Reads the context and join point from the state array and returns the Intent built by ec's
 * package-private getRewardIntent overload.
 */
package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 通过AOP的方式构造占位方法
 */
public class RewardIntentClosure extends AroundClosure {

	public RewardIntentClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getRewardIntent((Context) args[0],(JoinPoint) args[1]);
	}
}
