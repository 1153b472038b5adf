/*
 * Stores the adapter, the new list and the join point. run hands them to doSetData, which replaces
 * every held item and then notifies from position 0.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterSetDataClosure extends AroundClosure {
	public AdapterSetDataClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		List data = (List) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerAdapter.doSetData(adapter, data, joinPoint);
		return null;
	}
}
