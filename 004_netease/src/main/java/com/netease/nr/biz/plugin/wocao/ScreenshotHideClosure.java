/*
 * Closure that calls hideScreenshot with the fragment and join point held in its state array, then
 * returns null to the advice.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotHideClosure extends AroundClosure {

	public ScreenshotHideClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.hideScreenshot((ScreenshotFragment) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}
