/*
 * Passes the captured SearchListAdapter and join point to the static
 * SearchListAdapter.getAbTestImpl and returns whatever that call returns.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtBObjectClosure extends AroundClosure {
	
	public AtBObjectClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		SearchListAdapter target = (SearchListAdapter) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return SearchListAdapter.getAbTestImpl(target, joinPoint);
	} 
}
