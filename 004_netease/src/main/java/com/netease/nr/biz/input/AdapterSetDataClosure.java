/*
 * Around-closure that passes the adapter, a raw List and the JoinPoint from its state to
 * CommentPicListAdapter.updateBody. The List cast is unchecked, and run returns null.
 */
package com.netease.nr.biz.input;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterSetDataClosure extends AroundClosure{
	 public AdapterSetDataClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 CommentPicListAdapter.updateBody((CommentPicListAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
		 return null;
	 }
	
}
