/*
 * Wraps a two-slot state array; run passes the search view and join point from slots 0 and 1 to
 * stateBody and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewStateClosure extends AroundClosure {

	public SearchViewStateClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.stateBody((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
