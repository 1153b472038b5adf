/*
 * Wraps a two-slot state array; run calls searchViewBody with the search view and join point from
 * slots 0 and 1, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewClosure extends AroundClosure {

	public SearchViewClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.searchViewBody((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
