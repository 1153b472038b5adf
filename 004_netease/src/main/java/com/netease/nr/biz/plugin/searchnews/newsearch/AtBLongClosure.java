/*
 * Calls getItemId on the captured SearchListAdapter for the captured position and boxes the long
 * result with Conversions.longObject, so run can return it as an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtBLongClosure extends AroundClosure {
	
	public AtBLongClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter target = (SearchListAdapter) state[0];
		int position = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return org.aspectj.runtime.internal.Conversions.longObject(target.getItemId(position));
	} 
}
