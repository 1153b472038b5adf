/*
 * Closure that unboxes slot 2 of its state to an int and returns computeLabel's result for the
 * fragment, the String in slot 1, that int and the join point.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotStringIntClosure extends AroundClosure {

	public ScreenshotStringIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ScreenshotFragment.computeLabel((ScreenshotFragment) state[0],
				(String) state[1], Conversions.intValue(state[2]),
				(JoinPoint) state[3]);
	}
}
