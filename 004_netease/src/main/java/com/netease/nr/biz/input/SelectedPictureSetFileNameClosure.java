/*
 * Around-closure behind SelectedPicture.setFileName. Run casts slot 1 to String and has
 * writeFileName assign it to the picture in slot 0, then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectedPictureSetFileNameClosure extends AroundClosure{
	 public SelectedPictureSetFileNameClosure(Object[] args) {
		 super(args);
	 }
		
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 ((SelectedPicture) state[0]).writeFileName((SelectedPicture) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
			 return null;
	 }
	
}
