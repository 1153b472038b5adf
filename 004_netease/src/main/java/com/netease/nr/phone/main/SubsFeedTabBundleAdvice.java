/*
 * When run, passes the captured fragment, Bundle and join point to
 * MainSubsFeedTabFragment.onCreateAround and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabBundleAdvice extends AroundClosure {
	public SubsFeedTabBundleAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A value of the wrong type in any slot fails the cast with ClassCastException.
		MainSubsFeedTabFragment.onCreateAround((MainSubsFeedTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
