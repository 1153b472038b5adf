/*
 * Calls a failed recommend request callback by passing the captured SearchNewsFragment$3, request
 * id, VolleyError and join point to the static onRecommendFailureB. The closure returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendFragmentErrorClosureC extends AroundClosure {
	
	public SearchRecommendFragmentErrorClosureC(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$3 target = (SearchNewsFragment$3) state[0];
		int requestId = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		// Slot 2 must hold a VolleyError or null, or this cast throws a ClassCastException.
		VolleyError error = (VolleyError) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchNewsFragment$3.onRecommendFailureB(target, requestId, error, joinPoint);
		return null;
	} 
}
