/*
 * Around-closure behind SelectedPicture.hashCode. Run boxes hashCodeBody's int, which is the
 * path's hash times 37, so the picture in state slot 0 needs a non-null path.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureHashCodeClosure extends AroundClosure{
	 public SelectedPictureHashCodeClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.intObject(((SelectedPicture) state[0]).hashCodeBody((SelectedPicture) state[0], (JoinPoint) state[1]));
	 }
	
}
