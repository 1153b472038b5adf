/*
 * Packages a long press on a subscription row, passing the stored fragment, view holder,
 * BeanMySubscription and join point to onItemLongClickBody.
 */
package com.netease.nr.biz.subscribe.my;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnItemLongClickClosure extends AroundClosure {
	public OnItemLongClickClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The state layout matches the click closure; run returns null because the body is void.
	MySubscriptionListFragment.onItemLongClickBody(fragment, (BaseRecyclerViewHolder)state[1],(BeanMySubscription)state[2],(JoinPoint)state[3]);return null;
	}
}
