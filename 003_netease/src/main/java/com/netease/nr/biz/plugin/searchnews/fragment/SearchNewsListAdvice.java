/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and list
 * to SearchNewsFragment.updateSearchHotDataImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsListAdvice extends AroundClosure {

	public SearchNewsListAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The list is cast as a raw List, so its element type is not checked here.
		SearchNewsFragment.updateSearchHotDataImpl((SearchNewsFragment) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
