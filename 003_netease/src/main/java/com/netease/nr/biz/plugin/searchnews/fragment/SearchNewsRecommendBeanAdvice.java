/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * SearchRecommendBean to SearchNewsFragment.updateRecommendDataImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsRecommendBeanAdvice extends AroundClosure {

	public SearchNewsRecommendBeanAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// State holds the fragment, the bean and the join point in that order; run's own argument
		// is unused.
		SearchNewsFragment.updateRecommendDataImpl((SearchNewsFragment) state[0], (SearchRecommendBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
