/*
 * Calls VideoPagerFragment.restoreState with the fragment, the Bundle and the join point taken
 * from state slots 0 to 2, in that order, then returns null.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerBundleClosure2 extends AroundClosure {
	public VideoPagerBundleClosure2(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.restoreState(
				(VideoPagerFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
