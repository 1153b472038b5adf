/*
 * Stores the captured ImageView in the ViewHolder's tagIconView field and returns the stored
 * value, so the advice sees the same ImageView that was written. A null ImageView clears the
 * field.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBinderImageClosure extends AroundClosure {
	
	public ViewBinderImageClosure(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		SearchListAdapter.ViewHolder target = (SearchListAdapter.ViewHolder) state[0];
		ImageView v = (ImageView) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return target.tagIconView = v;
	} 
}
