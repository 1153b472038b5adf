/*
 * When run, passes the captured fragment, Bundle and join point to
 * MainTopNewsTabFragment.onCreateWrapper and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabBundleWrapperAdvice extends AroundClosure {
	public TopNewsTabBundleWrapperAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casting by position means a mispacked state array throws ClassCastException.
		MainTopNewsTabFragment.onCreateWrapper((MainTopNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
