/*
 * Around-closure behind SelectedPicture.getPath, returning readPath's String for the picture in
 * state slot 0. Equality checks also reach it when they read the other picture's path.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectedPictureGetPathClosure extends AroundClosure{
	 public SelectedPictureGetPathClosure(Object[] args) {
		 super(args);
	 }
	
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 return((SelectedPicture) state[0]).readPath((SelectedPicture) state[0], (JoinPoint) state[1]);
	 }
	
}
