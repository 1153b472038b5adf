/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and view
 * to SearchRecommendFragment.handleViewImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendViewAdvice extends AroundClosure {

	public SearchRecommendViewAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Reads the fragment, view and join point from the constructor's state; run's argument is
		// ignored.
		SearchRecommendFragment.handleViewImpl((SearchRecommendFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
