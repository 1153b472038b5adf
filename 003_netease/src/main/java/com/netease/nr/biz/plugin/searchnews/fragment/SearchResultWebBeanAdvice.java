/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * SearchResultWebBean to SearchResultFragment.handleWebBeanImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultWebBeanAdvice extends AroundClosure {

	public SearchResultWebBeanAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// State holds the fragment, the bean and the join point; run's argument is ignored and
		// null is returned.
		SearchResultFragment.handleWebBeanImpl((SearchResultFragment) state[0], (SearchResultWebBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
