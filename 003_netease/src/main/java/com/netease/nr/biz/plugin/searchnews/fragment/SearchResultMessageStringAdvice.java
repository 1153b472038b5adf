/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, Message
 * and string to SearchResultFragment.handleMessageImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.news.detailpage.model.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultMessageStringAdvice extends AroundClosure {

	public SearchResultMessageStringAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads four state slots, with the join point last; run's own argument array is ignored.
		SearchResultFragment.handleMessageImpl((SearchResultFragment) state[0], (Message) state[1], (String) state[2], (JoinPoint) state[3]);
		return null;
	}
}
