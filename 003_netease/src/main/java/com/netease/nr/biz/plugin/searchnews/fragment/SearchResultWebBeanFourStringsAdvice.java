/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment,
 * SearchResultWebBean and four strings to SearchResultFragment.handleWebBeanFourArgsImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultWebBeanFourStringsAdvice extends AroundClosure {

	public SearchResultWebBeanFourStringsAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// There are seven slots: fragment, bean, strings at indexes 2 to 5 and the join point at
		// 6; the strings keep their stored order.
		SearchResultFragment.handleWebBeanFourArgsImpl((SearchResultFragment) state[0], (SearchResultWebBean) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
		return null;
	}
}
