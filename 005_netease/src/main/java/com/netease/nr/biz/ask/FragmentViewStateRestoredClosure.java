/*
 * Passes the fragment, View, Bundle and join point stored in its state, in that order, to
 * MyPublishListFragment.onViewStateRestored and returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewStateRestoredClosure extends AroundClosure {
	public FragmentViewStateRestoredClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.onViewStateRestored((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (android.view.View)state[1], (android.os.Bundle)state[2], (org.aspectj.lang.JoinPoint)state[3]);
		return null;
	}
}
