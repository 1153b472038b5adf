/*
 * Packages a click on a SubscribeAreaView, passing the stored view, the clicked View and the join
 * point to onClickBody.
 */
package com.netease.nr.biz.subscribe.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AreaViewViewClosure extends AroundClosure {
	public AreaViewViewClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	SubscribeAreaView areaView = (SubscribeAreaView)state[0];
	// The clicked View sits in slot 1, between the area view and the join point.
	SubscribeAreaView.onClickBody(areaView, (View)state[1],(JoinPoint)state[2]);return null;
	}
}
