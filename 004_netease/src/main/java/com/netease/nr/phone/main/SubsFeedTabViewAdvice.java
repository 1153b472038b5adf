/*
 * When run, forwards the captured fragment, View and join point to
 * MainSubsFeedTabFragment.onClickBody and returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabViewAdvice extends AroundClosure {
	public SubsFeedTabViewAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The cast fails with ClassCastException if a slot holds the wrong type.
		MainSubsFeedTabFragment.onClickBody((MainSubsFeedTabFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
