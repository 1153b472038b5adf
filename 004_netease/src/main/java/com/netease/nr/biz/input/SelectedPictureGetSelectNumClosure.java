/*
 * Around-closure behind SelectedPicture.getSelectNum. Run boxes readSelectNum's int with
 * Conversions.intObject, and the caller unboxes it again with Conversions.intValue.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureGetSelectNumClosure extends AroundClosure{
	 public SelectedPictureGetSelectNumClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.intObject(((SelectedPicture) state[0]).readSelectNum((SelectedPicture) state[0], (JoinPoint) state[1]));
	 }
	
}
