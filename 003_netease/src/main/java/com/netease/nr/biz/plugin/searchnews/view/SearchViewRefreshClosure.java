/*
 * Wraps a two-slot state array; run passes the search view and join point from slots 0 and 1 to
 * refreshBody and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewRefreshClosure extends AroundClosure {

	public SearchViewRefreshClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.refreshBody((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
