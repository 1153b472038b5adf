/*
 * Around closure holding a ProviderFactory and a join point; run returns the provider from
 * ProviderFactory.createAdvice unchanged, as its Object result.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderFactoryClosure extends AroundClosure {
	public ProviderFactoryClosure(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		ProviderFactory instance = (ProviderFactory) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return ProviderFactory.createAdvice(instance, joinPoint);
	}
}
