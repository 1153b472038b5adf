/*
 * Calls onTextChanged on the captured NTESearchView.SearchTextWatcher with the captured text and
 * three ints when around advice proceeds, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextChangedClosure extends AroundClosure {
	
	public TextChangedClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NTESearchView.SearchTextWatcher target = (NTESearchView.SearchTextWatcher) state[0];
		CharSequence s = (CharSequence) state[1];
		// Slots 2 to 4 hold start, before and count as boxed values and are unwrapped in that
		// order, so Integers 0, 0 and 1 give start 0, before 0 and count 1.
		int start = org.aspectj.runtime.internal.Conversions.intValue(state[2]);
		int before = org.aspectj.runtime.internal.Conversions.intValue(state[3]);
		int count = org.aspectj.runtime.internal.Conversions.intValue(state[4]);
		JoinPoint joinPoint = (JoinPoint) state[5];
		target.onTextChanged(s, start, before, count);
		return null;
	} 
}
