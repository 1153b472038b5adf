/*
 * Calls a text-changed callback through the static SearchNewsFragment$5.onTextChangedFrag, passing
 * the captured target, EditText, CharSequence, three ints and the join point, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentTextChangedClosure extends AroundClosure {
	
	public SearchFragmentTextChangedClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$5 target = (SearchNewsFragment$5) state[0];
		EditText view = (EditText) state[1];
		CharSequence flag = (CharSequence) state[2];
		// Slots 3, 4 and 5 hold boxed ints that are unwrapped in that order and passed by position
		// as hint4PageSearch, start and before. Swapping two slots would swap the values without
		// any error.
		int hint4PageSearch = org.aspectj.runtime.internal.Conversions.intValue(state[3]);
		int start = org.aspectj.runtime.internal.Conversions.intValue(state[4]);
		int before = org.aspectj.runtime.internal.Conversions.intValue(state[5]);
		JoinPoint joinPoint = (JoinPoint) state[6];
		SearchNewsFragment$5.onTextChangedFrag(target, view, flag, hint4PageSearch, start, before, joinPoint);
		return null;
	} 
}
