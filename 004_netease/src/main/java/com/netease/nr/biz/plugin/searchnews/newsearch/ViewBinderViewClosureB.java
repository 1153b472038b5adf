/*
 * Writes the captured View into the ViewHolder's newBadgeView field and returns it, so the
 * advice's result equals the value stored. A null View clears the field.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBinderViewClosureB extends AroundClosure {
	
	public ViewBinderViewClosureB(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter.ViewHolder target = (SearchListAdapter.ViewHolder) state[0];
		View v = (View) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return target.newBadgeView = v;
	} 
}
