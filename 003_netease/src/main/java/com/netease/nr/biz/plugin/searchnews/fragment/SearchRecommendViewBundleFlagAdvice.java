/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, view and
 * Bundle to SearchRecommendFragment.onViewCreatedAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendViewBundleFlagAdvice extends AroundClosure {

	public SearchRecommendViewBundleFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The casts rely on the caller storing the fragment, view, Bundle and join point in that
		// order.
		SearchRecommendFragment.onViewCreatedAdvice((SearchRecommendFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
