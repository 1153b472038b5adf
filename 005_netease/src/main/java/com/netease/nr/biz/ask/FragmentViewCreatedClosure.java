/*
 * Calls MyPublishListFragment.onViewCreated with the fragment, its root View, a Bundle and the
 * join point from its state, then returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCreatedClosure extends AroundClosure {
	public FragmentViewCreatedClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.onViewCreated((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (android.view.View)state[1], (android.os.Bundle)state[2], (org.aspectj.lang.JoinPoint)state[3]);
		return null;
	}
}
