/*
 * Around-closure whose run unpacks its state as adapter, RecyclerView holder, boxed int and
 * JoinPoint, then calls CommentPicListAdapter.onBindViewHolderBody. It returns null, and its args
 * parameter is ignored.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterBindViewHolderClosure extends AroundClosure{
	 public AdapterBindViewHolderClosure(Object[] args) {
		 super(args);
	 }
	
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 CommentPicListAdapter.onBindViewHolderBody((CommentPicListAdapter) state[0], (android.support.v7.widget.RecyclerView.ViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
			 return null;
	 }

}
