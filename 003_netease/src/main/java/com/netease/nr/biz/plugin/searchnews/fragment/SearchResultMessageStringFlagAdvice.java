/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, Message
 * and string to SearchResultFragment.handleMessageAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.news.detailpage.model.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultMessageStringFlagAdvice extends AroundClosure {

	public SearchResultMessageStringFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// State order is fragment, Message, string, join point; a mismatch makes the cast throw
		// ClassCastException.
		SearchResultFragment.handleMessageAdvice((SearchResultFragment) state[0], (Message) state[1], (String) state[2], (JoinPoint) state[3]);
		return null;
	}
}
