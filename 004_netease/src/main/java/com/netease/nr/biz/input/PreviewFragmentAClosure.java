/*
 * Around-closure that calls onViewCreated directly on the PicsSelectPreviewFragment in state slot
 * 0, passing the View and Bundle from slots 1 and 2. It then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PreviewFragmentAClosure extends AroundClosure{
	 public PreviewFragmentAClosure(Object[] args) {
		 super(args);
	 }

	 public java.lang.Object run(Object[] args) {
		 Object[] state = this.state;
		 ((PicsSelectPreviewFragment) state[0]).onViewCreated((android.view.View) state[1], (android.os.Bundle) state[2]);
		 return null;
	 }

}
