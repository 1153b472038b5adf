/*
 * Around-closure for SelectedPicture.equals, whose state holds the picture, the compared object
 * and the JoinPoint. Run boxes equalsBody's boolean with Conversions.booleanObject for the
 * dispatcher.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectedPictureEqualsClosure extends AroundClosure{
	 public SelectedPictureEqualsClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return Conversions.booleanObject(((SelectedPicture) state[0]).equalsBody((SelectedPicture) state[0], state[1], (JoinPoint) state[2]));
	 }
	
}
