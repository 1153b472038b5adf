/*
 * Proceeds for around advice into SearchResultMoreTopicListFragment.createPresenterAroundBody and
 * returns the object it builds.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultMoreTopicCClosure extends AroundClosure {
	public SearchResultMoreTopicCClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The result is returned unchanged, and the arguments given to run are not read.
		return SearchResultMoreTopicListFragment.createPresenterAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
	}
}
