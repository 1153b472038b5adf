/*
 * Calls a click callback: the captured SearchNewsFragment$4 and View go with the join point to the
 * static onViewClicked, and the closure returns null because nothing is passed back.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewClosure extends AroundClosure {
	
	public SearchFragmentViewClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$4 target = (SearchNewsFragment$4) state[0];
		android.view.View v = (android.view.View) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		SearchNewsFragment$4.onViewClicked(target, v, joinPoint);
		return null;
	} 
}
