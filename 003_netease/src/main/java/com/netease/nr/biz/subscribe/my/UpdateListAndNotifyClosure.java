/*
 * Packages updateListAndNotifyBody. Run rebuilds six arguments from state: the fragment, a
 * BaseListData, a List, two boxed booleans and the join point.
 */
package com.netease.nr.biz.subscribe.my;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateListAndNotifyClosure extends AroundClosure {
	public UpdateListAndNotifyClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// Same state layout as BindListClosure; run returns null.
	MySubscriptionListFragment.updateListAndNotifyBody(fragment, (BaseListData)state[1], (List)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),(JoinPoint)state[5]);return null;
	}
}
