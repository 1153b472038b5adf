/*
 * Passes the fragment, the Bundle and the join point from its state to
 * MyPublishListFragment.onCreateFragment, then returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {
	public FragmentBundleClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.onCreateFragment((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
