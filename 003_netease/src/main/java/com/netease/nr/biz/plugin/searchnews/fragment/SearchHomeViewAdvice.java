/*
 * Wraps stored call state in an AspectJ around-closure; run replays it through
 * SearchHomeFragment.handleViewImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHomeViewAdvice extends AroundClosure {

	public SearchHomeViewAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Reads the constructor's state array, not run's argument: fragment, view, then join
		// point.
		SearchHomeFragment.handleViewImpl((SearchHomeFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
