/*
 * Lets around advice proceed into SearchMiddlePageFragment.onVisibilityChangedAroundBody, with the
 * fragment, a boxed flag and the JoinPoint held in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageSetBooleanClosure extends AroundClosure {
	public SearchMiddlePageSetBooleanClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue turns state[1] back into a primitive boolean before the call;
		// the void result becomes null.
		SearchMiddlePageFragment.onVisibilityChangedAroundBody((SearchMiddlePageFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}
