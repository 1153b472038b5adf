/*
 * Deferred form of the adapter's getItem: the state array holds the adapter, the boxed index and
 * the join point, and run unboxes the index before calling doGetItem.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemClosure extends AroundClosure {
	public AdapterGetItemClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		int index = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return VCycleBannerAdapter.doGetItem(adapter, index, joinPoint);
	}
}
