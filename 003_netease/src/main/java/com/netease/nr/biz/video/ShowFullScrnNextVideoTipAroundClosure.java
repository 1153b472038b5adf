/*
 * Calls showFullScrnNextVideoTip on the fragment in state[0] with two longs unboxed from state[1]
 * and state[2], kept in that order. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowFullScrnNextVideoTipAroundClosure extends AroundClosure {
	public ShowFullScrnNextVideoTipAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showFullScrnNextVideoTip(Conversions.longValue(state[1]), Conversions.longValue(state[2]));
		return null;
	}
}
