/*
 * Calls getCount on the captured SearchListAdapter for around advice and boxes the int result with
 * Conversions.intObject, since run must return an Object. The state holds the adapter, then the
 * join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtAIntObjectClosure extends AroundClosure {
	
	public AtAIntObjectClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter target = (SearchListAdapter) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return org.aspectj.runtime.internal.Conversions.intObject(target.getCount());
	} 
}
