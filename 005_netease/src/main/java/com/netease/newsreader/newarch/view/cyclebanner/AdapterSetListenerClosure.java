/*
 * Keeps the adapter, an OnDataChangedListener and the join point. run passes them to
 * doSetListener, which overwrites the single listener field, so a later call replaces any earlier
 * listener.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterSetListenerClosure extends AroundClosure {
	public AdapterSetListenerClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		VCycleBannerAdapter.OnDataChangedListener listener = (VCycleBannerAdapter.OnDataChangedListener) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerAdapter.doSetListener(adapter, listener, joinPoint);
		return null;
	}
}
