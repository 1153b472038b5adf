/*
 * Calls onBackPressed on the fragment stored in state[0]. Its boolean result is returned as a
 * boxed Boolean through Conversions.booleanObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnBackPressedAltAroundClosure extends AroundClosure {
	public OnBackPressedAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onBackPressed());
	}
}
