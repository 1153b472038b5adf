/*
 * Closure that unboxes slot 1 of its state to an int and passes it with the fragment and join
 * point to setSelectedTab, returning null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotIntVoidClosure extends AroundClosure {

	public ScreenshotIntVoidClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.setSelectedTab((ScreenshotFragment) state[0],
				Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
