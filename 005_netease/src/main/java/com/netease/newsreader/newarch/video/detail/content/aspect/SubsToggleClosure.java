/*
 * Around-advice closure that calls RelatedItemCallbackAdapter.updateSelectionAdvice with the
 * adapter, an int, a boolean and the JoinPoint from its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsToggleClosure extends AroundClosure {
	public SubsToggleClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots one and two hold a boxed int and a boxed boolean, which Conversions unwraps. The
		// method returns null.
		RelatedItemCallbackAdapter.updateSelectionAdvice((RelatedItemCallbackAdapter) state[0],Conversions.intValue(state[1]),Conversions.booleanValue(state[2]),(JoinPoint) state[3]);
		return null;
	}
}
