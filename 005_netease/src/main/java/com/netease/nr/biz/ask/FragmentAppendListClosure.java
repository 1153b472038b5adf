/*
 * Appends to the list through MyPublishListFragment.appendList, using the fragment, a raw List and
 * the join point from its state. It returns null because appendList has no result.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAppendListClosure extends AroundClosure {
	public FragmentAppendListClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.appendList((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (java.util.List)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
