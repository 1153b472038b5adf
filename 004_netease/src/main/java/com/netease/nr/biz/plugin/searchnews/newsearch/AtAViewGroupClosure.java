/*
 * Closure for around advice that calls getView on the captured SearchListAdapter with the captured
 * position, convertView and parent, and returns the View built.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtAViewGroupClosure extends AroundClosure {
	
	public AtAViewGroupClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter target = (SearchListAdapter) state[0];
		// The state order is adapter, boxed position, convertView, parent, join point. Any other
		// order fails at these casts with a ClassCastException.
		int position = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		View convertView = (View) state[2];
		ViewGroup parent = (ViewGroup) state[3];
		JoinPoint joinPoint = (JoinPoint) state[4];
		return target.getView(position, convertView, parent);
	} 
}
