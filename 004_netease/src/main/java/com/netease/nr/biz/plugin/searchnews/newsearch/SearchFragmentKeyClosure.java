/*
 * Calls a key-event callback on a TextView through the static SearchNewsFragment$5.onKeyEvent and
 * boxes its boolean result with Conversions.booleanObject, so the advice receives an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentKeyClosure extends AroundClosure {
	
	public SearchFragmentKeyClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$5 target = (SearchNewsFragment$5) state[0];
		TextView v = (TextView) state[1];
		// The state order is target, TextView, boxed key code, KeyEvent, join point. The key code
		// is unwrapped here before onKeyEvent sees it.
		int keyCode = org.aspectj.runtime.internal.Conversions.intValue(state[2]);
		KeyEvent event = (KeyEvent) state[3];
		JoinPoint joinPoint = (JoinPoint) state[4];
		return org.aspectj.runtime.internal.Conversions.booleanObject(SearchNewsFragment$5.onKeyEvent(target, v, keyCode, event, joinPoint));
	} 
}
