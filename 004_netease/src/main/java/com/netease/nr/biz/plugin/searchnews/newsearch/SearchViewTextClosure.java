package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewTextClosure extends AroundClosure {
	
	public SearchViewTextClosure(Object[] state) {
		super(state);
	}

	/**
	 * State is watcher, Editable, join point. afterTextChanged is void, so the closure result
	 * is always null.
	 */
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		NTESearchView.SearchTextWatcher target = (NTESearchView.SearchTextWatcher) state[0];
		android.text.Editable e = (android.text.Editable) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		target.afterTextChanged(e);
		return null;
	} 
}
