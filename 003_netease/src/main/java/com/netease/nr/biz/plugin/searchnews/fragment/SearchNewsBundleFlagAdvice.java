/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * Bundle to SearchNewsFragment.onCreateAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsBundleFlagAdvice extends AroundClosure {

	public SearchNewsBundleFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The casts follow the fixed state order: fragment, Bundle, join point.
		SearchNewsFragment.onCreateAdvice((SearchNewsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
