/*
 * Around-closure that calls usePicture on the PicsSelectPreviewFragment held in state slot 0 and
 * returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PreviewFragmentLClosure extends AroundClosure{
	 public PreviewFragmentLClosure(Object[] args) {
		 super(args);
	 }

	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 ((PicsSelectPreviewFragment) state[0]).usePicture();
		 return null;
	 }
}
