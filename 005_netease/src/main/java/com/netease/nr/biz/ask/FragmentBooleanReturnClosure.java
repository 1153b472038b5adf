/*
 * Calls MyPublishListFragment.canLoad with the fragment, the boolean unboxed from state[1] and the
 * join point, and returns canLoad's result as an Object.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanReturnClosure extends AroundClosure {
	public FragmentBooleanReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return MyPublishListFragment.canLoad((com.netease.nr.biz.ask.MyPublishListFragment)state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
	}
}
