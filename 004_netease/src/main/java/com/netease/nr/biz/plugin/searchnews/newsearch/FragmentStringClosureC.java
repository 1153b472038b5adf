/*
 * Calls the static SearchNewsFragment$1.processThird with the captured target, String and join
 * point when around advice proceeds, and returns its result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosureC extends AroundClosure {
	
	public FragmentStringClosureC(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$1 target = (SearchNewsFragment$1) state[0];
		// The String in slot 1 is passed on as it is, so a stored null reaches processThird
		// unchanged.
		String from = (String) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment$1.processThird(target, from, joinPoint);
	} 
}
