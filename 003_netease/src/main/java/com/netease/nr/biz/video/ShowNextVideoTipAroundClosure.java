/*
 * Calls showNextVideoTip on the fragment in state[0], with state[1] unboxed to an int through
 * Conversions.intValue. run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowNextVideoTipAroundClosure extends AroundClosure {
	public ShowNextVideoTipAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showNextVideoTip(Conversions.intValue(state[1]));
		return null;
	}
}
