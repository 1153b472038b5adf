/*
 * Replaces the list data via MyPublishListFragment.updateList, using the fragment, a raw List and
 * the join point from its state, and returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUpdateListClosure extends AroundClosure {
	public FragmentUpdateListClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.updateList((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (java.util.List)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
