/*
 * Around-closure that reads a CloseClickListener, a View and a JoinPoint from its state, in that
 * order, and calls CloseClickListener.handleCloseClick. It then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterSecondClickClosure extends AroundClosure{
	 public AdapterSecondClickClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 CloseClickListener.handleCloseClick((CloseClickListener) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
		 return null;
	 }
	
}
