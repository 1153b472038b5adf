/*
 * Closure that unboxes slot 1 of its state to a boolean and passes it with the fragment and join
 * point to setFlag, returning null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotFlagClosure extends AroundClosure {

	public ScreenshotFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.setFlag((ScreenshotFragment) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
