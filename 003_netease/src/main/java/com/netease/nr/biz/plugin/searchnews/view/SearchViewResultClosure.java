/*
 * Wraps a two-slot state array; run passes the view and join point to resultBody and returns its
 * result as is, unboxed and unconverted.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewResultClosure extends AroundClosure {

	public SearchViewResultClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return MainNewsTabSearchView.resultBody((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
	}
}
