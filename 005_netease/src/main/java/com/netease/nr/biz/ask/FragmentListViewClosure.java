/*
 * Sends a list item click to MyPublishListFragment.onItemClick and returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListViewClosure extends AroundClosure {
	public FragmentListViewClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The order is fragment, ListView, clicked View, boxed int position, boxed long id, join
		// point. Any other order makes these casts or unboxings throw.
		MyPublishListFragment.onItemClick((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (android.widget.ListView)state[1], (android.view.View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (org.aspectj.lang.JoinPoint)state[5]);
		return null;
	}
}
