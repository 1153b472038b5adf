/*
 * Lets around advice proceed into SearchResultMoreTopicListFragment.createRequestAroundBody and
 * passes its result straight back.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultMoreTopicBClosure extends AroundClosure {
	public SearchResultMoreTopicBClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The fragment comes from state[0] and the JoinPoint from state[1]; the returned object is
		// not changed.
		return SearchResultMoreTopicListFragment.createRequestAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
	}
}
