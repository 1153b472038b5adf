/*
 * Passes the join point at state index 0 to ec's package-private getMyGoldNum overload and boxes
 * its int result with Conversions.intObject.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class MyGoldNumClosure extends AroundClosure {

	public MyGoldNumClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return Conversions.intObject(ec.getMyGoldNum((JoinPoint) args[0]));
	}
}
