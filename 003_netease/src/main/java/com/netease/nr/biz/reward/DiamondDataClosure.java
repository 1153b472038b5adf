/*
 * Unpacks the four-element state array from construction, unboxes start and num, and returns what
 * ec's package-private getDiamondData overload returns.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class DiamondDataClosure extends AroundClosure {

	public DiamondDataClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getDiamondData((String) args[0],Conversions.intValue(args[1]),Conversions.intValue(args[2]),(JoinPoint) args[3]);
	}
}
