package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewTextClosure extends AroundClosure {
	
	public SearchViewTextClosure(Object[] state) {
		super(state);
	}

	/**
	 * State is watcher, Editable, join point. afterTextChangedImpl is void, so the closure result
	 * is always null.
	 */
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchTextWatcher target = (SearchTextWatcher) state[0];
		android.text.Editable e = (android.text.Editable) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		SearchTextWatcher.afterTextChangedImpl(target, e, joinPoint);
		return null;
	} 
}
