/*
 * Proceeding calls MainSubsFeedTabFragment.onViewCreatedBody with four captured slots, fragment,
 * View, Bundle and join point, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabViewBundleAdvice extends AroundClosure {
	public SubsFeedTabViewBundleAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Each slot is cast by position, so the packing order must match this call.
		MainSubsFeedTabFragment.onViewCreatedBody((MainSubsFeedTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
