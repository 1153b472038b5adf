/*
 * Unboxes the boolean in state[1] and calls MyPublishListFragment.handleBoolean with it, the
 * fragment and the join point, then returns handleBoolean's result.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
	public FragmentBooleanClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return MyPublishListFragment.handleBoolean((com.netease.nr.biz.ask.MyPublishListFragment)state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
	}
}
