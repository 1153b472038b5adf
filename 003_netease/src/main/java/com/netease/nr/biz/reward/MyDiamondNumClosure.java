/*
 * Passes the join point at state index 0 to ec's package-private getMyDiamondNum overload and
 * boxes its int result with Conversions.intObject.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class MyDiamondNumClosure extends AroundClosure {

	public MyDiamondNumClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return Conversions.intObject(ec.getMyDiamondNum((JoinPoint) args[0]));
	}
}
