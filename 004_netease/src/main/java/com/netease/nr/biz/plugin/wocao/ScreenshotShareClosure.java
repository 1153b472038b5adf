/*
 * Closure that calls shareTo with the fragment, the ShareTarget, the two Strings from slots 2 and
 * 3 in that order, and the join point; returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.nr.base.share.ShareTarget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotShareClosure extends AroundClosure {

	public ScreenshotShareClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.shareTo((ScreenshotFragment) state[0], (ShareTarget) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
		return null;
	}
}
