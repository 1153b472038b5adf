/*
 * Forwards a long-press on a list item to MyPublishListFragment.onItemLongClick using six captured
 * values, and returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListItemClosure extends AroundClosure {
	public FragmentListItemClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// state[3] and state[4] hold the boxed position and id. They are unboxed to int and long
		// to match the onItemLongClick parameters.
		MyPublishListFragment.onItemLongClick((com.netease.nr.biz.ask.MyPublishListFragment)state[0], (android.widget.ListView)state[1], (android.view.View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (org.aspectj.lang.JoinPoint)state[5]);
		return null;
	}
}
