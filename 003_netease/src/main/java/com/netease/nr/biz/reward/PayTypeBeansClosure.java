/*
 * Unboxes the pay type id at state index 0 and returns the list from ec's package-private
 * generatePayTypeBeans overload, with the join point at index 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class PayTypeBeansClosure extends AroundClosure {

	public PayTypeBeansClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.generatePayTypeBeans(Conversions.intValue(args[0]),(JoinPoint) args[1]);
	}
}
