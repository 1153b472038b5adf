/*
 * Around-closure behind SelectedPicture.setSelectNum. Run unboxes the int in state slot 1 with
 * Conversions.intValue and has writeSelectNum store it on slot 0's picture, then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureSetSelectNumClosure extends AroundClosure{
	 public SelectedPictureSetSelectNumClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 ((SelectedPicture) state[0]).writeSelectNum((SelectedPicture) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		 return null;
	 }
	
}
