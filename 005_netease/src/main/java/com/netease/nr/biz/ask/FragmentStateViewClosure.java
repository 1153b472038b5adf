/*
 * Calls MyPublishListFragment.showState with the fragment, a CommonStateView and the join point
 * from its state, then returns null because showState gives no value.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateViewClosure extends AroundClosure {
	public FragmentStateViewClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		MyPublishListFragment.showState((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
