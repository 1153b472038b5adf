/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored
 * SearchRecommendFragment and SearchRecommendBean to
 * SearchRecommendFragment.updateRecommendDataImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendBeanAdvice extends AroundClosure {

	public SearchRecommendBeanAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 0 must be a SearchRecommendFragment or null, or the cast throws
		// ClassCastException.
		SearchRecommendFragment.updateRecommendDataImpl((SearchRecommendFragment) state[0], (SearchRecommendBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
