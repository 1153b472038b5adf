/*
 * Proceeds for around advice into SearchMiddlePageFragment.getLayoutIdAroundBody and returns its
 * result as a boxed Integer.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageGetClosure extends AroundClosure {
	public SearchMiddlePageGetClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The boxing through Conversions.intObject is needed because run's return type is Object
		// while the called method yields int.
		return Conversions.intObject(SearchMiddlePageFragment.getLayoutIdAroundBody((SearchMiddlePageFragment)state[0], (JoinPoint)state[1]));
	}
}
