/*
 * Around-closure behind SelectedPicture.setPath. Run has writePath store slot 1's String on the
 * picture in slot 0, which changes that picture's equals and hashCode results.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectedPictureSetPathClosure extends AroundClosure{
	 public SelectedPictureSetPathClosure(Object[] args) {
		 super(args);
	 }
	
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 ((SelectedPicture) state[0]).writePath((SelectedPicture) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
			 return null;
	 }
	
}
