/*
 * Closure that calls ScreenshotFragment.showScreenshot with the fragment and join point from its
 * state array and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotShowClosure extends AroundClosure {

	public ScreenshotShowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.showScreenshot((ScreenshotFragment) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}
