/*
 * Unpacks the four-element state array from construction, unboxes start and num, and returns the
 * result of ec's package-private getGoldData overload.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class GoldDataClosure extends AroundClosure {

	public GoldDataClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getGoldData((String) args[0],Conversions.intValue(args[1]),Conversions.intValue(args[2]),(JoinPoint) args[3]);
	}
}
