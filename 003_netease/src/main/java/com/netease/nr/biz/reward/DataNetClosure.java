/*
 * Unpacks the six-element array given to the constructor, not the run parameter, unboxes start,
 * num and both flags, and returns the map from ec's package-private getDataNet overload.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 通过AOP的方式构造占位方法
 */
public class DataNetClosure extends AroundClosure {

	public DataNetClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		return ec.getDataNet((String) args[0],Conversions.intValue(args[1]),Conversions.intValue(args[2]),Conversions.booleanValue(args[3]),Conversions.booleanValue(args[4]),(JoinPoint) args[5]);
	}
}
