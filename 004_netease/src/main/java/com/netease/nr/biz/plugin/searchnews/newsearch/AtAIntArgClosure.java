/*
 * Calls getItem on the captured SearchListAdapter for the captured position when AspectJ around
 * advice proceeds, and returns that item as it is.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtAIntArgClosure extends AroundClosure {
	
	public AtAIntArgClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SearchListAdapter target = (SearchListAdapter) state[0];
		// Slot 1 holds the position as a boxed value, and intValue unwraps it, so an Integer 3
		// asks for item 3.
		int position = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return target.getItem(position);
	} 
}
