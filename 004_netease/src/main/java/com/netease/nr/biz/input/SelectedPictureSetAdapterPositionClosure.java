/*
 * Around-closure behind SelectedPicture.setAdapterPosition, whose state holds the picture, the
 * boxed new position and the JoinPoint. Run unboxes slot 1 before writeAdapterPosition stores it,
 * then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureSetAdapterPositionClosure extends AroundClosure{
	 public SelectedPictureSetAdapterPositionClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 ((SelectedPicture) state[0]).writeAdapterPosition((SelectedPicture) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		 return null;
	 }
	
}
