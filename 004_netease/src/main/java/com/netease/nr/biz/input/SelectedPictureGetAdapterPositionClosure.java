/*
 * Around-closure behind SelectedPicture.getAdapterPosition. Run calls the static
 * readAdapterPosition through the cast reference, with that same object as target, and boxes the
 * int.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureGetAdapterPositionClosure extends AroundClosure{
	 public SelectedPictureGetAdapterPositionClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.intObject(((SelectedPicture) state[0]).readAdapterPosition((SelectedPicture) state[0], (JoinPoint) state[1]));
	 }
	
}
