/*
 * Around-closure that reads a PicClickListener, a View and a JoinPoint from its state array, in
 * that order, and calls PicClickListener.handlePicClick. It then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterFirstClickClosure extends AroundClosure{
	 public AdapterFirstClickClosure(Object[] args) {
		 super(args);
	 }
		
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 PicClickListener.handlePicClick((PicClickListener) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
			 return null;
	 }
	
}
