/*
 * Casts state[0] to the fragment and calls its onBackPressed. The boolean result is boxed through
 * Conversions so that run can return it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnBackPressedAroundClosure extends AroundClosure {
	public OnBackPressedAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onBackPressed());
	}
}
