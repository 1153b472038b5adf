/*
 * Around-closure behind SelectedPicture.getFileName. Run returns readFileName's String for the
 * picture in state slot 0, with the JoinPoint from slot 1.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectedPictureGetFileNameClosure extends AroundClosure{
	 public SelectedPictureGetFileNameClosure(Object[] args) {
		 super(args);
	 }
	
	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 return((SelectedPicture) state[0]).readFileName((SelectedPicture) state[0], (JoinPoint) state[1]);
	 }
	
}
