/*
 * Around-closure for CommentPicListAdapter.getItemViewTypeBody, whose state holds the adapter, a
 * boxed int and the JoinPoint. Run unboxes the int argument and boxes the int result, since a
 * closure passes only Objects.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemViewTypeClosure extends AroundClosure{
	 public AdapterGetItemViewTypeClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.intObject(CommentPicListAdapter.getItemViewTypeBody((CommentPicListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	 }
	
}
