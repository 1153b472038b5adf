/*
 * Closure that calls onViewClick with the fragment, the View from slot 1 and the join point, and
 * returns null to the around advice.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotViewClosure extends AroundClosure {

	public ScreenshotViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.onViewClick((ScreenshotFragment) state[0],
				(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
