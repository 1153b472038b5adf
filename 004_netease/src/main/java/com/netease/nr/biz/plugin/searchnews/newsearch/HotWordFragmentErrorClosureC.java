/*
 * Calls a failed hot-word request callback: the captured SearchNewsFragment$2, request id and
 * VolleyError go to the static onHotWordsFailureB with the join point, and the closure returns
 * null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HotWordFragmentErrorClosureC extends AroundClosure {
	
	public HotWordFragmentErrorClosureC(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$2 target = (SearchNewsFragment$2) state[0];
		int requestId = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		// Slot 2 must hold a VolleyError or null; anything else throws a ClassCastException here.
		VolleyError error = (VolleyError) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchNewsFragment$2.onHotWordsFailureB(target, requestId, error, joinPoint);
		return null;
	} 
}
