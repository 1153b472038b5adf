/*
 * Proceeds for around advice into SearchMiddlePageFragment.PendingAction.runAroundBody, with the
 * action and JoinPoint taken from state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageInnerVoidClosure extends AroundClosure {
	public SearchMiddlePageInnerVoidClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The called method is void, so null is returned.
		SearchMiddlePageFragment.PendingAction.runAroundBody((SearchMiddlePageFragment.PendingAction)state[0], (JoinPoint)state[1]);
		return null;
	}
}
