/*
 * Closure that unboxes slot 1 of its state to an int, calls getIconRes with it, the fragment and
 * the join point, and returns the result as is.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotIntClosure extends AroundClosure {

	public ScreenshotIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ScreenshotFragment.getIconRes((ScreenshotFragment) state[0],
				Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}
