/*
 * Closure that unboxes slot 1 of its state to an int and passes it with the fragment and join
 * point to showTab, then returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotIntCallClosure extends AroundClosure {

	public ScreenshotIntCallClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.showTab((ScreenshotFragment) state[0],
				Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
