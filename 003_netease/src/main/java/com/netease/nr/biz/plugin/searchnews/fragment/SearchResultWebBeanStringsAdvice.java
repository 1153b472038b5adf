/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment,
 * SearchResultWebBean and three strings to SearchResultFragment.handleWebBeanThreeArgsImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultWebBeanStringsAdvice extends AroundClosure {

	public SearchResultWebBeanStringsAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// There are six slots: fragment, bean, strings at indexes 2 to 4 and the join point at 5;
		// run's own argument is unused.
		SearchResultFragment.handleWebBeanThreeArgsImpl((SearchResultFragment) state[0], (SearchResultWebBean) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
