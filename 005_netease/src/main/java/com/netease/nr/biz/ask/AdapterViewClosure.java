/*
 * Runs MyPublishListAdapter.getViewBody with the five values that getView stores in the closure.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterViewClosure extends AroundClosure {
	public AdapterViewClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The order is adapter, boxed position, convertView, parent, join point. A null
		// convertView makes getViewBody inflate a new row.
		return MyPublishListAdapter.getViewBody((com.netease.nr.biz.ask.MyPublishListAdapter)state[0], Conversions.intValue(state[1]), (android.view.View)state[2], (android.view.ViewGroup)state[3], (org.aspectj.lang.JoinPoint)state[4]);
	}
}
