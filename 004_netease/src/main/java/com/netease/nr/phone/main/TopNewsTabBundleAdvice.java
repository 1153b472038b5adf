/*
 * Proceeding calls MainTopNewsTabFragment.onCreateAdvice with the captured fragment, Bundle and
 * join point, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabBundleAdvice extends AroundClosure {
	public TopNewsTabBundleAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot order fragment, Bundle, join point is fixed by position.
		MainTopNewsTabFragment.onCreateAdvice((MainTopNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
