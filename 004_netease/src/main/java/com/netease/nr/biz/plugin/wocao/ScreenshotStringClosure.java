/*
 * Closure that passes the fragment, the String in slot 1 and the join point to showMessage, then
 * returns null to the around advice.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotStringClosure extends AroundClosure {

	public ScreenshotStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.showMessage((ScreenshotFragment) state[0],
				(String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
