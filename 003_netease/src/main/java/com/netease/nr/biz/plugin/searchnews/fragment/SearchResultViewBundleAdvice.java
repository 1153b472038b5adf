/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, view and
 * Bundle to SearchResultFragment.onViewCreatedImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultViewBundleAdvice extends AroundClosure {

	public SearchResultViewBundleAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Four slots are read in a fixed order with the join point last; run's own argument is
		// unused.
		SearchResultFragment.onViewCreatedImpl((SearchResultFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
