/*
 * Proceeds for around advice into SearchResultMoreTopicListFragment.createAdapterAroundBody and
 * returns whatever object it produces.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultMoreTopicAClosure extends AroundClosure {
	public SearchResultMoreTopicAClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The result goes back as is, since the called method already yields a reference type and
		// needs no boxing.
		return SearchResultMoreTopicListFragment.createAdapterAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
	}
}
