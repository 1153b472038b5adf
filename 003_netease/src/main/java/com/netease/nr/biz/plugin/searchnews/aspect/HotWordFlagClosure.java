/*
 * Around closure that calls MainSearchNewsDelegate.applyHotWordsResponse with a delegate, a
 * HotWordBean, a launch-search flag and a join point, taken from its four state slots in that
 * order.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HotWordFlagClosure extends AroundClosure {
	public HotWordFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		HotWordBean data = (HotWordBean) state[1];
		// The flag is stored boxed in the Object[] state, so Conversions.booleanValue unwraps it
		// before the call.
		boolean launchSearch = Conversions.booleanValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		MainSearchNewsDelegate.applyHotWordsResponse(delegate, data, launchSearch, joinPoint);
		return null;
	}
}
