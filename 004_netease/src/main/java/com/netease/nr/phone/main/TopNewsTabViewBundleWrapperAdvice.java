/*
 * Proceeding calls MainTopNewsTabFragment.onViewCreatedWrapper with the fragment, View, Bundle and
 * join point captured in state, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabViewBundleWrapperAdvice extends AroundClosure {
	public TopNewsTabViewBundleWrapperAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is ignored; only the constructor's state is used.
		MainTopNewsTabFragment.onViewCreatedWrapper((MainTopNewsTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
