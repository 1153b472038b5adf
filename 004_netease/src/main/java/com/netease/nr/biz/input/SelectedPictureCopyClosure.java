/*
 * Around-closure whose run returns copyBody's new SelectedPicture for the instance in state slot
 * 0, passing the JoinPoint from slot 1. SelectedPicture.copy wraps it.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectedPictureCopyClosure extends AroundClosure{
	 public SelectedPictureCopyClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return((SelectedPicture) state[0]).copyBody((SelectedPicture) state[0], (JoinPoint) state[1]);
	 }
	
}
