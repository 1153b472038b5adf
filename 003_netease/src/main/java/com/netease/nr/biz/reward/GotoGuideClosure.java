/*
 * Reads the context and join point from the state array and calls ec's package-private gotoGuide
 * overload, returning null because that method is void.
 */
package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 通过AOP的方式构造占位方法
 */
public class GotoGuideClosure extends AroundClosure {

	public GotoGuideClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		ec.gotoGuide((Context) args[0],(JoinPoint) args[1]);
		return null;
	}
}
