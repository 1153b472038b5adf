/*
 * Packs the values of an updateData call in a fixed order: adapter, boxed clear flag, list, boxed
 * start position, then the join point. run unboxes the flag and the position and forwards
 * everything to doUpdateData.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterUpdateDataClosure extends AroundClosure {
	public AdapterUpdateDataClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerAdapter adapter = (VCycleBannerAdapter) state[0];
		boolean clear = Conversions.booleanValue(state[1]);
		List data = (List) state[2];
		int position = Conversions.intValue(state[3]);
		JoinPoint joinPoint = (JoinPoint) state[4];
		VCycleBannerAdapter.doUpdateData(adapter, clear, data, position, joinPoint);
		return null;
	}
}
