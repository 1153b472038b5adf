/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, view and
 * Bundle to SearchResultFragment.onViewCreatedAdvice and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultViewBundleFlagAdvice extends AroundClosure {

	public SearchResultViewBundleFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts rely on the caller storing the fragment, view, Bundle and join point in that
		// order.
		SearchResultFragment.onViewCreatedAdvice((SearchResultFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
