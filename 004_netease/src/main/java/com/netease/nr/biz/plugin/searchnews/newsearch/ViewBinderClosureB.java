/*
 * Reads the keywordView field of the captured SearchListAdapter.ViewHolder and returns it, so the
 * around advice gets the field's current value, including null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBinderClosureB extends AroundClosure {
	
	public ViewBinderClosureB(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter.ViewHolder target = (SearchListAdapter.ViewHolder) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return target.keywordView;
	} 
}
