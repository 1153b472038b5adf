/*
 * Carries the adapter, a boxed start position and the join point so that run can call
 * doNotifyDataChanged, which reaches the listener only when one is set.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterNotifyClosure extends AroundClosure {
	public AdapterNotifyClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		int position = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerAdapter.doNotifyDataChanged(adapter, position, joinPoint);
		return null;
	}
}
