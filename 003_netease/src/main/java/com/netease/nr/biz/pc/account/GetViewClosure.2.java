package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
	public GetViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots follow getView's packing: adapter, boxed position, convertView (possibly null),
		// parent, join point.
		return AccountHeadSelectorAdapter.getItemView((AccountHeadSelectorAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
	}
}
