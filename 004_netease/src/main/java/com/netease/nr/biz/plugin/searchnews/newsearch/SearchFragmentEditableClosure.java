/*
 * Calls an after-text-changed callback: the captured SearchNewsFragment$5, EditText and Editable
 * go to the static onAfterTextChanged with the join point, and the closure returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.text.Editable;
import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentEditableClosure extends AroundClosure {
	
	public SearchFragmentEditableClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$5 target = (SearchNewsFragment$5) state[0];
		// The state order is target, EditText, Editable, join point, and these casts fail if that
		// order changes.
		EditText view = (EditText) state[1];
		Editable s = (Editable) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchNewsFragment$5.onAfterTextChanged(target, view, s, joinPoint);
		return null;
	} 
}
