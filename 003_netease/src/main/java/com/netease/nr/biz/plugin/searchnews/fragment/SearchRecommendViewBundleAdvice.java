/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, view and
 * Bundle to SearchRecommendFragment.onViewCreatedImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendViewBundleAdvice extends AroundClosure {

	public SearchRecommendViewBundleAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Four slots are read: fragment, view and Bundle, then the join point; run's own argument
		// is unused.
		SearchRecommendFragment.onViewCreatedImpl((SearchRecommendFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
