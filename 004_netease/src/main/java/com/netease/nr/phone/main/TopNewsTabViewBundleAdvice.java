/*
 * When run, calls MainTopNewsTabFragment.onViewCreatedAdvice with the captured fragment, View,
 * Bundle and join point, returning null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabViewBundleAdvice extends AroundClosure {
	public TopNewsTabViewBundleAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Positions must match the packing order of the state array.
		MainTopNewsTabFragment.onViewCreatedAdvice((MainTopNewsTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
