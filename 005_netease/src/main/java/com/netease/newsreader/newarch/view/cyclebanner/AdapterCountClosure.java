/*
 * Holds an adapter and its join point. run ignores its argument, calls doGetCount on the stored
 * adapter and returns the count boxed as an Integer.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterCountClosure extends AroundClosure {
	public AdapterCountClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.intObject(VCycleBannerAdapter.doGetCount(adapter, joinPoint));
	}
}
