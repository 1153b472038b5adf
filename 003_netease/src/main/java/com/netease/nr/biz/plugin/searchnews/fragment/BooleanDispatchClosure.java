/*
 * Proceeds for around advice by calling SearchHomeFragment.onDestroyViewAroundBody with the
 * fragment and JoinPoint stored in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanDispatchClosure extends AroundClosure {
	public BooleanDispatchClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The called method is void, so null goes back.
		SearchHomeFragment.onDestroyViewAroundBody((SearchHomeFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
