/*
 * Closure that calls ScreenshotFragment.restoreState with the fragment, Bundle and join point from
 * its state array and returns null to the around advice.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotBundleClosure extends AroundClosure {

	public ScreenshotBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.restoreState((ScreenshotFragment) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
