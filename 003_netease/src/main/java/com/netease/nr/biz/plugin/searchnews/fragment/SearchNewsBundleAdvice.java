/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * Bundle to SearchNewsFragment.onCreateImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsBundleAdvice extends AroundClosure {

	public SearchNewsBundleAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Run's own argument is ignored; the order fragment, Bundle, join point comes from the
		// state array.
		SearchNewsFragment.onCreateImpl((SearchNewsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
