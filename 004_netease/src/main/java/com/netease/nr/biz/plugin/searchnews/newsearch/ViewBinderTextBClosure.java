/*
 * Stores the captured TextView in the ViewHolder's keywordView field and returns the stored value,
 * so the advice sees the same TextView that was written. A null TextView clears the field.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBinderTextBClosure extends AroundClosure {
	
	public ViewBinderTextBClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter.ViewHolder target = (SearchListAdapter.ViewHolder) state[0];
		TextView tv = (TextView) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return target.keywordView = tv;
	} 
}
