/*
 * When run, passes the captured fragment, View, Bundle and join point to
 * MainSubsFeedTabFragment.onViewCreatedBody and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabViewCreatedWrapperAdvice extends AroundClosure {
	public SubsFeedTabViewCreatedWrapperAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is not read; every value comes from the state given to the
		// constructor.
		MainSubsFeedTabFragment.onViewCreatedBody((MainSubsFeedTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
