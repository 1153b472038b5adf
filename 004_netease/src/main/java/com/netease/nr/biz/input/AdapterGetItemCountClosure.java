/*
 * Around-closure that calls CommentPicListAdapter.getItemCountBody with the adapter and JoinPoint
 * from its state. It boxes the int count with Conversions.intObject, because run must return an
 * Object.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemCountClosure extends AroundClosure{
	 public AdapterGetItemCountClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.intObject(CommentPicListAdapter.getItemCountBody((CommentPicListAdapter) state[0], (JoinPoint) state[1]));
	 }
	
}
