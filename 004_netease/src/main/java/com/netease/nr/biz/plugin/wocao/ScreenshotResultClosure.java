/*
 * Closure that returns getScreenshotResult for the fragment and join point held in its state
 * array, passing the value back unchanged.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotResultClosure extends AroundClosure {

	public ScreenshotResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ScreenshotFragment.getScreenshotResult(
				(ScreenshotFragment) state[0], (JoinPoint) state[1]);
	}
}
